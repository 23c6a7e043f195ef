// Stand-in for the ad SDK's VAST slot settings (SlotConfig, not in the first commit): no members are called.
package duplicate.androidx.org.org;

public class SlotConfig {
}
