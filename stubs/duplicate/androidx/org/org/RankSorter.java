// Stand-in for the ad SDK's sorter of ranked VAST items (RankSorter, not in the first commit): no members are called.
package duplicate.androidx.org.org;

public class RankSorter {
}
