// Stand-in for the ad SDK's app-state helper (duplicate.androidx.org.androidx.lifecycle.AppState, not in the first
// commit): asks Android whether this process is in the foreground.
package duplicate.androidx.org.androidx.lifecycle;

import android.app.ActivityManager;
import android.content.Context;

public final class AppState {
    public static boolean isForeground(Context context) {
        ActivityManager.RunningAppProcessInfo info = new ActivityManager.RunningAppProcessInfo();
        ActivityManager.getMyMemoryState(info);
        return info.importance == ActivityManager.RunningAppProcessInfo.IMPORTANCE_FOREGROUND;
    }
}
