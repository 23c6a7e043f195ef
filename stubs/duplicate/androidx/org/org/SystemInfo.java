// Stand-in for the ad SDK's VAST ad-system details (duplicate.androidx.org.org.SystemInfo, not in the first commit):
// the system's name and version as read.
package duplicate.androidx.org.org;

public class SystemInfo {
    public String name;
    public String detail;
}
