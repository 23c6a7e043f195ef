// Stand-in for the AppLovin SDK's named-duration setting (not in the first commit, not served): only the members this project calls.
package duplicate.androidx.org.androidx.androidx;

public final class NamedDuration {
    public final String name;
    public final long millis;

    private NamedDuration(String name, long millis) {
        this.name = name;
        this.millis = millis;
    }

    public static NamedDuration of(String name, long millis) {
        return new NamedDuration(name, millis);
    }
}
