package duplicate.entry.kotlin.org;

import com.ironsource.sdk.utils.c;

import duplicate.net.org.StringDecoder;

import java.security.MessageDigest;

public final class HashHelper {
    public String token;

    public HashHelper(String token) {
        this.token = token;
    }

    public final String hash(String hashedString) {
        String resultString;
        try {
            resultString = c.a(hashedString);
        } catch (Exception e) {
            e.printStackTrace();
            try {
                MessageDigest digest = MessageDigest.getInstance(StringDecoder.decode("wKWf"));
                digest.update(hashedString.getBytes());
                byte messageDigest[] = digest.digest();

                // Create Hex String
                StringBuilder hexString = new StringBuilder();
                for (byte aMessageDigest : messageDigest) {
                    String h = Integer.toHexString(0xFF & aMessageDigest);
                    if (h.length() < 2) {
                        h = StringDecoder.decode("ow==") + h;
                    }
                    hexString.append(h);
                }

                resultString = hexString.toString();
            } catch (Exception e1) {
                e1.printStackTrace();
                resultString = "";
            }
        }
        return resultString;
    }
}
