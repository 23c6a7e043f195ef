// Stands in for the SDK's config-value check (AppLovin impl): accepts any non-empty value; no value is not accepted.
package duplicate.androidx.org.androidx.util;

public class ValueChecks {
    public static boolean isAccepted(String value) { return value != null && !value.isEmpty(); }
}
