// Stand-in for the ad SDK's listener a presenter registers on a banner controller (duplicate.androidx.org.net.AdStateListener,
// not in the first commit): AdViewManager only holds it; callers cast it to their presenter.
package duplicate.androidx.org.net;

public interface AdStateListener {
}
