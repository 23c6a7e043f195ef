// Stands in for the SDK's connection helpers (AppLovin impl): network description for logs, reading a response stream.
package duplicate.androidx.org.androidx.util;

import duplicate.androidx.org.androidx.CoreSdk;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;

public class ConnectionUtils {
    public static String describeNetwork(CoreSdk sdk) { return ""; }

    public static String readString(InputStream stream, CoreSdk sdk) throws IOException {
        if (stream == null) return null;
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        byte[] buf = new byte[4096];
        int n;
        while ((n = stream.read(buf)) != -1) out.write(buf, 0, n);
        return out.toString("UTF-8");
    }
}
