package duplicate.androidx.org.net.net.kotlin;

import com.applovin.sdk.AppLovinSdkUtils;

import duplicate.androidx.org.net.AdViewContainer;

public class RevealAction implements Runnable {
    public final AdViewContainer view;
    public final Runnable action;

    public RevealAction(final FullscreenAdController owner, final AdViewContainer view, final Runnable action) {
        this.view = view;
        this.action = action;
    }

    @Override
    public void run() {
        // The reveal animation has to run on the UI thread
        AppLovinSdkUtils.runOnUiThread(new RevealAnimationTask(this));
    }
}
