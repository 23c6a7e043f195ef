package duplicate.net.org;

import android.util.Base64;

import duplicate.android.org.org.ByteCipher;

import java.io.UnsupportedEncodingException;

public final class StringDecoder {
    // Base64-decodes the input and deciphers the bytes in place with the fixed key.
    public static String decode(String str) {
        try {
            byte[] bytes = Base64.decode(str, 2);
            ByteCipher.transform(bytes, "sajfgfvhsgdcvdv");
            return new String(bytes, "UTF-8");
        } catch (UnsupportedEncodingException unused) {
            byte[] bytes2 = Base64.decode(str, 2);
            ByteCipher.transform(bytes2, "sajfgfvhsgdcvdv");
            return new String(bytes2);
        }
    }

    // Same hidden-string path under the name some callers use.
    public static String decodeBase64(String str) {
        return decode(str);
    }

    // Hidden-string concatenation (DecodedStringBuilder.build callers): hidden prefix + value + hidden suffix.
    public static String build(String prefix, StringBuilder builder, String value, String suffix) {
        return builder.append(decode(prefix)).append(value).append(decode(suffix)).toString();
    }
}
