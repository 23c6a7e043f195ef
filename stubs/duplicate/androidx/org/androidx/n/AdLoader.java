// Stand-in for the ad SDK's ad loader held by AdLoadController (AdLoader, not in the first commit): no members are called.
package duplicate.androidx.org.androidx.n;

public class AdLoader {
}
