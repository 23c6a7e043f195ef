// Stand-in for the ad SDK's lifecycle-callback helpers (duplicate.androidx.org.androidx.LifecycleCallbacks, not in the
// first commit): ActivityAdapter is an ActivityLifecycleCallbacks doing nothing unless overridden.
package duplicate.androidx.org.androidx;

import duplicate.androidx.org.androidx.lifecycle.ActivityListener;

public final class LifecycleCallbacks {
    public abstract static class ActivityAdapter extends ActivityListener {
    }
}
