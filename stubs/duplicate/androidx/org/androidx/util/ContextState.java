// Stands in for the SDK's app-context state reader (AppLovin impl): value is 1 when the app is debuggable, else 0.
package duplicate.androidx.org.androidx.util;

import android.content.Context;
import android.content.pm.ApplicationInfo;

public class ContextState {
    public final int value;

    public ContextState(int value) { this.value = value; }

    public static ContextState of(Context context) {
        boolean debuggable = context != null && (context.getApplicationInfo().flags & ApplicationInfo.FLAG_DEBUGGABLE) != 0;
        return new ContextState(debuggable ? 1 : 0);
    }
}
