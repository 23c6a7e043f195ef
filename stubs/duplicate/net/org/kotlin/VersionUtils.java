// Stands in for the SDK's Android-version checks (AppLovin impl).
package duplicate.net.org.kotlin;

import android.os.Build;

public class VersionUtils {
    public static boolean isMarshmallowOrLater() { return Build.VERSION.SDK_INT >= Build.VERSION_CODES.M; }

    public static boolean isNougatOrLater() { return Build.VERSION.SDK_INT >= Build.VERSION_CODES.N; }

    public static boolean isAtLeastM() { return isMarshmallowOrLater(); }
}
