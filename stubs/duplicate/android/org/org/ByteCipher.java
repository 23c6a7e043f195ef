// Stand-in for the app's string cipher, which is missing from the sources: it leaves the bytes as
// they are (hidden strings are not decoded here).
package duplicate.android.org.org;

public final class ByteCipher {
    public static void transform(byte[] bytes, String key) {
    }
}
