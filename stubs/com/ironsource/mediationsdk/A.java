// Stand-in for the ironSource SDK's interstitial listener wrapper com.ironsource.mediationsdk.A (not served by any registry):
// hands the callbacks on to the publisher's InterstitialListener, when one is set.
package com.ironsource.mediationsdk;

import com.ironsource.mediationsdk.logger.IronSourceError;
import com.ironsource.mediationsdk.sdk.InterstitialListener;

public class A {
    private static final A INSTANCE = new A();
    public InterstitialListener listener;

    public static A a() {
        return INSTANCE;
    }

    public void a(IronSourceError error) {
        if (listener != null) listener.onInterstitialAdLoadFailed(error);
    }

    public void b(IronSourceError error) {
        if (listener != null) listener.onInterstitialAdShowFailed(error);
    }

    public void c() {
        if (listener != null) listener.onInterstitialAdOpened();
    }

    public void d() {
        if (listener != null) listener.onInterstitialAdClosed();
    }

    public void e() {
        if (listener != null) listener.onInterstitialAdShowSucceeded();
    }
}
