// Stand-in for the ad SDK's ad checks (duplicate.androidx.org.android.AdChecks, not in the first commit): no ad is
// left out of display tracking here.
package duplicate.androidx.org.android;

public final class AdChecks {
    public static boolean isIgnored(Object ad) { return false; }
}
