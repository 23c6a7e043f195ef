// Stand-in for the AppLovin SDK's AppLovinAdLoadListener (not served by any registry): only the members this project calls.
package com.applovin.sdk;

public interface AppLovinAdLoadListener {
    void adReceived(AppLovinAd ad);

    void failedToReceiveAd(int errorCode);
}
