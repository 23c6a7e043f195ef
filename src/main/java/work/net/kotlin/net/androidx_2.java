/*
 * Lazily created singleton that holds two key strings as final instance fields.
 */
package work.net.kotlin.net;

/** Remote Config keys of the two daily caps GatedFactory checks (a value of 0 = no cap). */
public final class androidx_2 {
    /**
     * Public and non-final, so it can be set to null; org() then makes a new instance.
     */
    public static androidx_2 instance;

    public final String duplicate_4 = "ads_daily_cap_1";
    public final String kotlinx = "ads_daily_cap_2";

    public static androidx_2 org() {
        if (instance == null) {
            instance = new androidx_2();
        }
        return instance;
    }
}
