// Stands in for the SDK's delayed hook runnable (AppLovin impl): hands the ad to the hook.
package duplicate.androidx.org.android;

public class DelayedHookTask implements Runnable {
    public final TrackerHook hook;
    public final MediatedAd ad;

    public DelayedHookTask(TrackerHook hook, MediatedAd ad) {
        this.hook = hook;
        this.ad = ad;
    }

    @Override
    public void run() { hook.onActivitiesDestroyed(ad); }
}
