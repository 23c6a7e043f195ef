// Stand-in for the ad SDK's reload task run after the retry dialog (AdReloadTask, not in the first commit): asks the
// settings holder to reload for the activity.
package duplicate.androidx.org.androidx;

import android.app.Activity;

public class AdReloadTask implements Runnable {
    public final AdSettings settings;
    public final Activity activity;

    public AdReloadTask(AdSettings settings, Activity activity) {
        this.settings = settings;
        this.activity = activity;
    }

    @Override
    public void run() { settings.reload(activity); }
}
