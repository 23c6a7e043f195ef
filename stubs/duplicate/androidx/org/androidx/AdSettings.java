// Stand-in for the ad SDK's consent-reload settings (AdSettings, not in the first commit): holds the SDK, the tracked
// activity, the disabled flag and how many reloads were asked for; nothing is loaded.
package duplicate.androidx.org.androidx;

import android.app.Activity;

import java.lang.ref.WeakReference;

public class AdSettings implements AdReloadReceiver.RetryListener {
    public final CoreSdk sdk;
    public WeakReference<Activity> activityRef = new WeakReference<>(null);
    public boolean disabled;
    public int reloadRequests;

    public AdSettings(CoreSdk sdk) {
        this.sdk = sdk;
    }

    public boolean isDisabled() { return disabled; }

    public synchronized void reload(Activity activity) {
        activityRef = new WeakReference<>(activity);
        reloadRequests++;
    }
}
