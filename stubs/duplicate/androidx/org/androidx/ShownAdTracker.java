// Stand-in for the ad SDK's tracker of the fullscreen ad on screen (sdk.visibilityTracker, not in the first commit): holds
// the ad a presenter says is showing until it is cleared.
package duplicate.androidx.org.androidx;

public class ShownAdTracker {
    public volatile Object currentAd;

    public void setCurrentAd(Object ad) { currentAd = ad; }

    public void clearCurrentAd() { currentAd = null; }

    public Object getCurrentAd() { return currentAd; }
}
