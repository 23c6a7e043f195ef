// Stand-in for the ad SDK's warning-dialog overlay of the fullscreen presenters (duplicate.androidx.org.androidx
// .AdOverlayManager, not in the first commit): holds its activity, SDK and listener and whether a warning is up; no
// dialog is drawn. A warning asked for before playback goes straight on to the given continuation.
package duplicate.androidx.org.androidx;

import android.app.Activity;

import duplicate.androidx.org.androidx.net.FullscreenAd;

public class AdOverlayManager {
    /** The presenter's side of the dialog: the viewer chose to keep watching, or to skip. */
    public interface Listener {
        void onVideoStarted();

        void onVideoEnded();
    }

    public final Activity activity;
    public final CoreSdk sdk;
    public Listener listener;
    public boolean showing;

    public AdOverlayManager(Activity activity, CoreSdk sdk) {
        this.activity = activity;
        this.sdk = sdk;
    }

    public boolean isShowing() { return showing; }

    public void show() { showing = true; }

    public void hide() { showing = false; }

    public void showForAd(FullscreenAd ad, Runnable onContinue) {
        if (onContinue != null) onContinue.run();
    }
}
