// Stand-in for the AppLovin SDK's AppLovinInterstitialActivity (not served by any registry): only the members this project calls.
package com.applovin.adview;

import android.app.Activity;

/**
 * This stub is an empty activity, unlike the SDK's, which shows the ad.
 */
public class AppLovinInterstitialActivity extends Activity {
}
