// Stand-in for the ironSource web-controller SDK's offerwall/init listener sdk.j.e (not served by any registry).
package com.ironsource.sdk.j;

public interface e {
    void onOWAdClosed();
}
