// Stand-in for the ad SDK's ad source (duplicate.androidx.org.androidx.net.AdSource, not in the first commit).
package duplicate.androidx.org.androidx.net;

public enum AdSource { REGULAR }
