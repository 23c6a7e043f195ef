// Stand-in for the ad SDK's clickable-ad interface (duplicate.androidx.org.androidx.net.ClickableAd, not in the first commit).
package duplicate.androidx.org.androidx.net;

public interface ClickableAd {
    String getClickUrl();
}
