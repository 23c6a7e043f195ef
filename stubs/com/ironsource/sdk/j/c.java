// Stand-in for the ironSource web-controller SDK's interstitial listener sdk.j.c (not served by any registry).
package com.ironsource.sdk.j;

import org.json.JSONObject;

public interface c extends a_2 {
    void onInterstitialInitSuccess();

    void onInterstitialInitFailed(String message);

    void onInterstitialLoadSuccess();

    void onInterstitialLoadFailed(String message);

    void onInterstitialOpen();

    void onInterstitialClose();

    void onInterstitialShowSuccess();

    void onInterstitialShowFailed(String message);

    void onInterstitialClick();

    void onInterstitialAdRewarded(String adUnit, int amount);

    void onInterstitialEventNotificationReceived(String eventName, JSONObject extData);
}
