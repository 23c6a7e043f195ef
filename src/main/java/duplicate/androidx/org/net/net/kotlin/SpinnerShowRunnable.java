package duplicate.androidx.org.net.net.kotlin;

import android.widget.RelativeLayout;

import com.applovin.sdk.AppLovinSdkUtils;

public class SpinnerShowRunnable implements Runnable {
    public final VideoAdView player;

    public SpinnerShowRunnable(VideoAdView player) {
        this.player = player;
    }

    @Override
    public void run() {
        RelativeLayout relativeLayout = this.player.spinner;
        if (relativeLayout != null) {
            relativeLayout.setVisibility(0);
            FullscreenAdController controller = this.player;
            AppLovinSdkUtils.runOnUiThreadDelayed(new Runnable() {
                @Override
                public void run() {
                    SpinnerShowRunnable.this.player.spinner.setVisibility(8);
                }
            }, 2000, controller.mainHandler);
        }
    }
}
