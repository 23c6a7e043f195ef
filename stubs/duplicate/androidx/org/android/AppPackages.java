// Stand-in for the SDK's list of package names (AppPackages, not in the first commit): none are listed.
package duplicate.androidx.org.android;

public final class AppPackages {
    public static final String[] names = new String[0];

    private AppPackages() {}
}
