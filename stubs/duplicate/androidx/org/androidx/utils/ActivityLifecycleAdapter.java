// Stand-in for the ad SDK's activity-lifecycle adapter (duplicate.androidx.org.androidx.utils.ActivityLifecycleAdapter,
// not in the first commit): an ActivityListener whose callbacks do nothing unless overridden.
package duplicate.androidx.org.androidx.utils;

import duplicate.androidx.org.androidx.lifecycle.ActivityListener;

public abstract class ActivityLifecycleAdapter extends ActivityListener {
}
