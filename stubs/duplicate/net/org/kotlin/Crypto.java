// Stands in for the SDK's request/response cipher (AppLovin impl). Not a cipher: hands its input back unchanged.
package duplicate.net.org.kotlin;

public class Crypto {
    public static String encrypt(String text, String key, long timestamp) { return text; }

    public static String decrypt(String text, String key) { return text; }
}
