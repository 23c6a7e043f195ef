/*
 * Receives the result of a fullscreen ad load and passes it to the owning controller. On success
 * it presents the ad in the controller's activity, but only if that activity is still alive;
 * otherwise it logs an error. On failure it tells the controller that loading failed.
 */
package duplicate.androidx.org.net.net;

import com.applovin.adview.AppLovinFullscreenActivity;
import com.applovin.sdk.AppLovinAd;
import com.applovin.sdk.AppLovinAdLoadListener;

import duplicate.androidx.org.androidx.net.FullscreenAd;
import duplicate.androidx.org.net.net.kotlin.FullscreenAdController;
import duplicate.net.org.StringDecoder;

public class AdLoadListener implements AppLovinAdLoadListener {
    public final FullscreenAdController host;

    public AdLoadListener(FullscreenAdController controller) {
        this.host = controller;
    }

    public void adReceived(AppLovinAd appLovinAd) {
        // The activity is held through a reference that may already be cleared, so the ad can only
        // be shown while it still resolves.
        AppLovinFullscreenActivity act = this.host.activityRef.get();
        if (act != null) {
            this.host.logger.debug(StringDecoder.decode("vM/ey9mn2dzc3c3X77qo"), StringDecoder.decode("w9PP2czU6tHhzoTE2pKkoQ=="));
            // One listener, created as an inner instance of the controller, fills all three
            // callback slots passed to present.
            FullscreenAdController.AdEventListener listener = this.host.new AdEventListener(null);
            act.present((FullscreenAd) appLovinAd, listener, listener, listener);
            return;
        }
        this.host.logger.error(StringDecoder.decode("vM/ey9mn2dzc3c3X77qo"), StringDecoder.decode("yM/LyNPLltzih9TV29fb4dWKx8uSltjU2cnR6oTX1tXT3NDa74jbyNeD2Mnb4YGxqY7KlpWT") + appLovinAd, null);
    }

    /**
     * The error code is dropped, so the controller only learns that the load failed.
     */
    public void failedToReceiveAd(int errorCode) {
        this.host.onAdLoadFailed();
    }
}
