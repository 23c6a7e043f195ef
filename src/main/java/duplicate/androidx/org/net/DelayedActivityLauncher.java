/*
 * Runnable that starts the activity showing an InterstitialWrapper's current ad after a delay. run
 * only posts the work to the context's main looper. The posted task picks the fullscreen or the
 * interstitial activity from a flag on the ad, passes the wrapper's instance id and SDK key as
 * extras, and stores the wrapper in two static fields before the launch.
 */
package duplicate.androidx.org.net;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.Handler;
import android.os.StrictMode;

import com.applovin.adview.AppLovinFullscreenActivity;
import com.applovin.adview.AppLovinInterstitialActivity;
import com.applovin.impl.sdk.AppLovinAdBase;

import duplicate.net.org.StringDecoder;

import java.util.Objects;

public class DelayedActivityLauncher implements Runnable {
    public final InterstitialWrapper controller;
    public final Context context;
    public final long delayMillis;

    public DelayedActivityLauncher(final InterstitialWrapper controller, final Context context, final long delayMillis) {
        this.controller = controller;
        this.context = context;
        this.delayMillis = delayMillis;
    }

    @Override
    public void run() {
        new Handler(context.getMainLooper()).postDelayed(new Runnable() {
            @Override
            public void run() {
                final InterstitialWrapper wrapper = controller;
                final Context context = DelayedActivityLauncher.this.context;
                // currentAd is read when the delay expires, not when run is called; if it is null
                // by then, this throws on the main thread.
                final AppLovinAdBase ad = wrapper.currentAd;
                Objects.requireNonNull(ad);
                final Intent intent = new Intent(context,
                        ad.getBooleanFromAdObject(StringDecoder.decode(""), Boolean.FALSE)
                                ? AppLovinFullscreenActivity.class
                                : AppLovinInterstitialActivity.class);
                intent.putExtra(StringDecoder.decode(""),
                        wrapper.instanceId);
                intent.putExtra(StringDecoder.decode(""),
                        wrapper.sdk.sdkKey);
                // Both static fields are assigned before startActivity, so they already hold this
                // wrapper when the launch begins.
                AdController.lastKnownWrapper = wrapper;
                AppLovinFullscreenActivity.parentInterstitialWrapper = wrapper;
                // StrictMode disk reads are allowed around the launch, and the earlier policy is
                // put back once it finishes.
                final StrictMode.ThreadPolicy allowThreadDiskReads = StrictMode.allowThreadDiskReads();
                // From an Activity the launch has no transition animation; any other context gets
                // a launch flag set on the intent first.
                if (context instanceof Activity) {
                    context.startActivity(intent);
                    ((Activity) context).overridePendingTransition(0, 0);
                } else {
                    intent.setFlags(268435456);
                    context.startActivity(intent);
                }
                StrictMode.setThreadPolicy(allowThreadDiskReads);
            }
        }, delayMillis);
    }
}
