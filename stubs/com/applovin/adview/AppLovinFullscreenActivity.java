// Stand-in for the AppLovin SDK's AppLovinFullscreenActivity (not served by any registry): the activity that shows a
// full-screen ad; holds the wrapper handed over by the launcher, and the ad and listeners it is asked to present.
package com.applovin.adview;

import android.app.Activity;

public class AppLovinFullscreenActivity extends Activity {
    public static Object parentInterstitialWrapper;

    public duplicate.androidx.org.androidx.net.FullscreenAd presentedAd;
    public com.applovin.sdk.AppLovinAdClickListener clickListener;
    public com.applovin.sdk.AppLovinAdDisplayListener displayListener;
    public com.applovin.sdk.AppLovinAdVideoPlaybackListener videoPlaybackListener;

    /** Takes the ad to show and its listeners; they are held, nothing is shown. */
    public void present(duplicate.androidx.org.androidx.net.FullscreenAd ad,
                        com.applovin.sdk.AppLovinAdClickListener clickListener,
                        com.applovin.sdk.AppLovinAdDisplayListener displayListener,
                        com.applovin.sdk.AppLovinAdVideoPlaybackListener videoPlaybackListener) {
        this.presentedAd = ad;
        this.clickListener = clickListener;
        this.displayListener = displayListener;
        this.videoPlaybackListener = videoPlaybackListener;
    }
}
