// Stands in for the SDK's VAST video ad (AppLovin impl, org.VideoAd): only the player-status slot is read here.
package duplicate.androidx.org.org;

public class VideoAd {
    public AdSlot PlayerStatus;
}
