// Stands in for the SDK's post-dismiss hook (AppLovin impl) that ActivityTracker runs once the ad's activities are gone.
package duplicate.androidx.org.android;

public class TrackerHook implements ActivityTracker.Hook {
    public MediatedAd lastAd;

    public void onActivitiesDestroyed(MediatedAd ad) { lastAd = ad; }
}
