// Stand-in for the ad SDK's skip/close warning dialogs (WarningDialogManager, not in the first commit): holds its
// activity and records which warning was asked for; no dialog is drawn.
package duplicate.androidx.org.androidx;

import android.app.Activity;

public class WarningDialogManager {
    public final Activity activity;
    public String shownWarning;

    public WarningDialogManager(Activity activity) {
        this.activity = activity;
    }

    public void showSkipWarning() { shownWarning = "skip"; }

    public void showCloseWarning() { shownWarning = "close"; }

    // The warning a video ad may ask for before playback (VideoAdView): none is drawn, so playback goes straight on.
    public void showForAd(duplicate.androidx.org.androidx.net.FullscreenAd ad, Runnable onContinue) {
        if (onContinue != null) onContinue.run();
    }
}
