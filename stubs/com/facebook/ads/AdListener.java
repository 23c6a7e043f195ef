// Stand-in for com.facebook.ads.AdListener (Audience Network, not served by any registry): only the members this project calls; a load succeeds with a blank ad, show reports shown then closed, no network.
package com.facebook.ads;

public interface AdListener {
    void onError(Ad ad, AdError adError);

    void onAdLoaded(Ad ad);

    void onAdClicked(Ad ad);

    void onLoggingImpression(Ad ad);
}
