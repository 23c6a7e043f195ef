// Stand-in for the IAB Open Measurement SDK (ironSource build)'s AdEvents (OMID is not served by any registry): only the members this project calls.
package com.iab.omid.library.ironsrc.adsession;

public final class AdEvents {
    private final AdSession session;
    private int impressions;

    private AdEvents(AdSession session) {
        this.session = session;
    }

    public static AdEvents createAdEvents(AdSession session) {
        return new AdEvents(session);
    }

    public void loaded() {
        if (session instanceof AdSessionImpl) {
            ((AdSessionImpl) session).setLoaded();
        }
    }

    /**
     * This stub only counts impressions. The real call throws if the session has not been started.
     */
    public void impressionOccurred() {
        impressions++;
    }

    public int getImpressionCount() { return impressions; }
}
