// Stand-in for the ad SDK's base of its report helpers (ReporterBase, not in the first commit): no members are called.
package duplicate.androidx.org.androidx.n;

public class ReporterBase {
}
