// Stand-in for the ad SDK's ad view refresh step (AdViewRefreshRunnable, not in the first commit): holds its ad view;
// loading the next ad is not rebuilt, so running it does nothing.
package duplicate.androidx.org.android.kotlin;

import com.applovin.impl.mediation.ads.MaxAdViewImpl;

public class AdViewRefreshRunnable implements Runnable {
    public final MaxAdViewImpl adViewImpl;

    public AdViewRefreshRunnable(MaxAdViewImpl adViewImpl) {
        this.adViewImpl = adViewImpl;
    }

    @Override
    public void run() { }
}
