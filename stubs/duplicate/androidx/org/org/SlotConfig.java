// Stand-in for the ad SDK's VAST slot settings (SlotConfig, not in the first commit): the slot's source (a parsed
// node or object) and its source URL.
package duplicate.androidx.org.org;

public class SlotConfig {
    public Object source;
    public String sourceUrl;
}
