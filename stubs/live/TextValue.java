// Stand-in for a text value holder of package live.* (not in the first commit, not served): only the members this project calls.
package live;

public final class TextValue {
    public final String value;

    public TextValue(String value) {
        this.value = value;
    }

    @Override
    public String toString() {
        return String.valueOf(value);
    }
}
