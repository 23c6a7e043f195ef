// Stand-in for the IAB Open Measurement SDK (ironSource build)'s AdSessionImpl (OMID is not served by any registry): only the members this project calls.
package com.iab.omid.library.ironsrc.adsession;

import android.view.View;

import com.iab.omid.library.ironsrc.publisher.AdSessionStatePublisher;

public class AdSessionImpl extends AdSession {
    public final AdSessionConfiguration configuration;
    public final AdSessionContext context;
    private final AdSessionStatePublisher publisher = new AdSessionStatePublisher();
    private View adView;
    private boolean started;
    private boolean finished;
    private boolean loaded;

    AdSessionImpl(AdSessionConfiguration configuration, AdSessionContext context) {
        this.configuration = configuration;
        this.context = context;
    }

    @Override
    public void start() { started = true; }

    @Override
    public void finish() { finished = true; }

    /**
     * Here a null view is simply stored, and calls after finish still take effect; the OMID SDK's
     * registerAdView rejects a null view and ignores finished sessions.
     */
    @Override
    public void registerAdView(View view) { adView = view; }

    public View getAdView() { return adView; }

    void setLoaded() { loaded = true; }

    public boolean isStarted() { return started; }

    public boolean isFinished() { return finished; }

    public boolean isRunning() { return started && !finished; }

    public boolean isLoaded() { return loaded; }

    public AdSessionStatePublisher getAdSessionStatePublisher() { return publisher; }
}
