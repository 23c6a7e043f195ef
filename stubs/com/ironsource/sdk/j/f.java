// Stand-in for the ironSource web-controller SDK's rewarded-video listener sdk.j.f (not served by any registry).
package com.ironsource.sdk.j;

import org.json.JSONObject;

public interface f extends a_2 {
    void onRVInitSuccess(com.ironsource.sdk.g.a initData);

    void onRVInitFail(String message);

    void onRVNoMoreOffers();

    void onRVAdCredited(int credits);

    void onRVAdClosed();

    void onRVAdOpened();

    void onRVAdClicked();

    void onRVShowFail(String message);

    void onRVEventNotificationReceived(String eventName, JSONObject extData);
}
