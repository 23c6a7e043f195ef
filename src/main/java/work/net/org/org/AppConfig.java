package work.net.org.org;

public class AppConfig {
    public static String kotlinSetting;
    public static String netSetting;
    public static String androidSetting;
    public static String orgSetting;
}
