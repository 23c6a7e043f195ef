// Stand-in for the ad SDK's ranked VAST item (RankedItem, not in the first commit): holds its rank.
package duplicate.androidx.org.org;

public class RankedItem {
    public int rank;
}
