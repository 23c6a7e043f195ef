// Stand-in for the ad SDK's activity-lifecycle listener (duplicate.androidx.org.androidx.lifecycle.ActivityListener, not
// in the first commit): an ActivityLifecycleCallbacks whose callbacks do nothing unless overridden.
package duplicate.androidx.org.androidx.lifecycle;

import android.app.Activity;
import android.app.Application;
import android.os.Bundle;

public abstract class ActivityListener implements Application.ActivityLifecycleCallbacks {
    @Override public void onActivityCreated(Activity activity, Bundle savedInstanceState) {}
    @Override public void onActivityStarted(Activity activity) {}
    @Override public void onActivityResumed(Activity activity) {}
    @Override public void onActivityPaused(Activity activity) {}
    @Override public void onActivityStopped(Activity activity) {}
    @Override public void onActivitySaveInstanceState(Activity activity, Bundle outState) {}
    @Override public void onActivityDestroyed(Activity activity) {}
}
