// Stand-in for the ad SDK's context helper (duplicate.net.org.kotlin.ContextUtils, not in the first commit): a value is
// valid when it names a class this app's class loader finds.
package duplicate.net.org.kotlin;

import android.content.Context;

public final class ContextUtils {
    public static boolean isValid(String className, Context context) {
        if (className == null || className.isEmpty()) return false;
        try {
            Class.forName(className, false, context != null ? context.getClassLoader() : ContextUtils.class.getClassLoader());
            return true;
        } catch (ClassNotFoundException | LinkageError e) {
            return false;
        }
    }
}
