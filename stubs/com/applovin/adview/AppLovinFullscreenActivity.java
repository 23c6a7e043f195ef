// Stand-in for the AppLovin SDK's AppLovinFullscreenActivity (not served by any registry): the activity that shows a
// full-screen ad; holds the wrapper handed over by the launcher.
package com.applovin.adview;

import android.app.Activity;

public class AppLovinFullscreenActivity extends Activity {
    public static Object parentInterstitialWrapper;
}
