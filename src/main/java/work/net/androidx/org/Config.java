package work.net.androidx.org;

public class Config {

    public static Config instance;

}
