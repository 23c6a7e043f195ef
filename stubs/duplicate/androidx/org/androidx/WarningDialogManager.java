// Stand-in for the ad SDK's skip/close warning dialogs (WarningDialogManager, not in the first commit): holds its
// activity and records which warning was asked for; no dialog is drawn. The fullscreen presenters hold one (as sdkProxy)
// and listen to the user's answer: keep watching (onVideoStarted) or skip (onVideoEnded).
package duplicate.androidx.org.androidx;

import android.app.Activity;

public class WarningDialogManager {
    public final Activity activity;
    public String shownWarning;

    public WarningDialogManager(Activity activity) {
        this.activity = activity;
    }

    public Listener listener;

    public WarningDialogManager(Activity activity, CoreSdk sdk) {
        this(activity);
    }

    public void showSkipWarning() { shownWarning = "skip"; }

    /** Whether a warning is up: none is drawn, so none is showing. */
    public boolean isShowing() { return false; }

    public void hide() { shownWarning = null; }

    public interface Listener {
        void onVideoStarted();

        void onVideoEnded();
    }

    public void showCloseWarning() { shownWarning = "close"; }

    // The warning a video ad may ask for before playback (VideoAdView): none is drawn, so playback goes straight on.
    public void showForAd(duplicate.androidx.org.androidx.net.FullscreenAd ad, Runnable onContinue) {
        if (onContinue != null) onContinue.run();
    }
}
