// Stand-in for the ironSource web-controller SDK's banner listener sdk.j.b (not served by any registry).
package com.ironsource.sdk.j;

public interface b extends a_2 {
    void onBannerInitSuccess();

    void onBannerInitFailed(String message);

    void onBannerLoadSuccess(com.ironsource.sdk.c.a banner);

    void onBannerLoadFail(String message);

    void onBannerClick();

    void onBannerShowSuccess();
}
