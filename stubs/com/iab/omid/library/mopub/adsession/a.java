// Stand-in for the IAB Open Measurement SDK (MoPub build)'s ad session a (AdSessionInternal) (the project's own com.iab.omid.library.mopub files are built, so the mopub-sdk jar is not used): only the members this project calls.
package com.iab.omid.library.mopub.adsession;

import android.view.View;

import com.iab.omid.library.mopub.publisher.AdSessionStatePublisher;

import java.util.UUID;

public class a {
    private final String adSessionId = UUID.randomUUID().toString();
    private final AdSessionStatePublisher publisher = new AdSessionStatePublisher();
    private View adView;
    private boolean started;
    private boolean finished;
    private boolean loaded;
    private boolean impressionOccurred;

    public void registerAdView(View view) { adView = view; }

    public void start() { started = true; }

    public void finish() { finished = true; }

    public void setLoaded() { loaded = true; }

    public void setImpressionOccurred() { impressionOccurred = true; }

    /** The registered ad view. */
    public View d() { return adView; }

    /** Whether the session is running (started, not finished). */
    public boolean e() { return started && !finished; }

    /** Whether the session was started. */
    public boolean f() { return started; }

    /** Whether the session was finished. */
    public boolean g() { return finished; }

    /** Whether the impression occurred. */
    public boolean h() { return impressionOccurred; }

    /** Whether the ad was loaded. */
    public boolean i() { return loaded; }

    public String getAdSessionId() { return adSessionId; }

    public AdSessionStatePublisher getAdSessionStatePublisher() { return publisher; }
}
