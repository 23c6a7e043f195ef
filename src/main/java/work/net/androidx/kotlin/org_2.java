/*
 * Enum of failure reasons, each with a fixed message in work and a negative code in entry.
 */
package work.net.androidx.kotlin;

/** The ad layer's own failure reasons: message (work) and code (entry) of the LoadError. */
public enum org_2 {
    /**
     * Codes run from -1 to -6 in declaration order. AdSlotTest compares errors against entry, so
     * changing a code changes what it expects.
     */
    kotlin("activity missing or finishing", -1),
    android("no config", -2),
    androidx("interval since the last click not over", -3),
    org("no ad for this network and format", -4),
    net("ad not ready", -5),
    kotlinx("ad view could not be created", -6);

    public final String work;
    public final int entry;

    org_2(String work, int entry) {
        this.work = work;
        this.entry = entry;
    }
}
