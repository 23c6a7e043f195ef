// Stands in for the SDK's API-level checks (AppLovin impl).
package duplicate.net.org.kotlin;

import android.os.Build;

public class ApiLevels {
    public static boolean isAtLeastNougat() { return Build.VERSION.SDK_INT >= Build.VERSION_CODES.N; }
}
