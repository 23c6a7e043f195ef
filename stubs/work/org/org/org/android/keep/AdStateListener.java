// Stand-in for a Unity Ads SCAR adapter internal (the ad-state listener; Unity Ads is not served by any registry): only what this project uses.
package work.org.org.org.android.keep;

public interface AdStateListener {
}
