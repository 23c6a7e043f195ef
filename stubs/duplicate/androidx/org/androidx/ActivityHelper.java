// Stand-in for the ad SDK's helper that attaches to the app's top activity (sdk.activityHelper, not in the first
// commit): holds the activity it was attached to.
package duplicate.androidx.org.androidx;

import android.app.Activity;

import java.lang.ref.WeakReference;
import java.util.concurrent.atomic.AtomicBoolean;

public class ActivityHelper {
    public final AtomicBoolean attached = new AtomicBoolean();
    public WeakReference<Activity> activityRef = new WeakReference<>(null);

    public void attach(Activity activity) {
        if (activity == null) return;
        activityRef = new WeakReference<>(activity);
        attached.set(true);
    }
}
