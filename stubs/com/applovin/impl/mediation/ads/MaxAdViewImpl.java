// Stand-in for the AppLovin SDK's MaxAdViewImpl (not served by any registry; AdViewShowRunnable reads its members by
// their obfuscated names): holds the ad view, its format, listener, background colour, current ad and refresh state, as
// they were set; the steps around showing an ad (net, org, kotlin) do nothing, and auto-refresh is off unless set.
package com.applovin.impl.mediation.ads;

import android.view.View;

import com.applovin.mediation.MaxAdFormat;
import com.applovin.mediation.MaxAdListener;
import com.applovin.mediation.ads.MaxAdView;

import duplicate.androidx.org.android.MediatedAd;
import duplicate.androidx.org.androidx.AdVisibilityChecker;
import duplicate.androidx.org.androidx.CoreSdk;
import duplicate.androidx.org.androidx.Logger2;
import duplicate.androidx.org.androidx.ViewVisibilityTracker;

public class MaxAdViewImpl {
    public final CoreSdk sdk;
    public final Logger2 logger;
    public final String tag;
    public final MaxAdFormat adFormat;
    /** The ad view the ads are shown in. */
    public final MaxAdView kotlin;
    /** The view whose background takes the ad's background colour. */
    public final View android;
    /** The publisher's listener. */
    public final MaxAdListener entry;
    /** The background colour set by the publisher, Long.MAX_VALUE when none was set. */
    public volatile long androidx = Long.MAX_VALUE;
    /** The visibility tracker and checker of the ad view. */
    public final ViewVisibilityTracker live;
    public final AdVisibilityChecker keep;
    /** The ad being shown and its lock. */
    public final Object nice = new Object();
    public volatile MediatedAd.AdViewAd beauty;
    /** Whether the automatic refresh was turned off by the last visibility check. */
    public volatile boolean good;
    /** Whether the ad view refreshes itself. */
    public volatile boolean autoRefreshEnabled;

    public MaxAdViewImpl(String tag, MaxAdFormat adFormat, MaxAdView adView, MaxAdListener listener, CoreSdk sdk) {
        this.sdk = sdk;
        this.logger = sdk.logger;
        this.tag = tag;
        this.adFormat = adFormat;
        this.kotlin = adView;
        this.android = adView;
        this.entry = listener;
        this.live = new ViewVisibilityTracker(adView, sdk, null);
        this.keep = new AdVisibilityChecker(adView, sdk);
    }

    /** Before a new ad is shown: nothing to tidy here. */
    public void net() { }

    /** The previous ad is replaced by this one: nothing to tidy here. */
    public void org(MediatedAd.AdViewAd ad) { }

    /** The ad was shown without visibility tracking, with these visibility check flags: nothing is reported here. */
    public void kotlin(MediatedAd.AdViewAd ad, long visibilityFlags) { }

    /** Whether the ad view refreshes itself (as it was set). */
    public boolean kotlinx() { return autoRefreshEnabled; }
}
