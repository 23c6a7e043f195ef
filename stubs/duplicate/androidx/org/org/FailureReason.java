// Stand-in for the ad SDK's VAST failure category (duplicate.androidx.org.org.FailureReason, not in the first commit):
// only the values these files use.
package duplicate.androidx.org.org;

public enum FailureReason { GENERAL, TIMEOUT }
