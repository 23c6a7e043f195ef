// Stands in for the SDK's signal model (AppLovin impl); only its Type (code + label of a signal unit) is used.
package duplicate.androidx.org.androidx.net;

public class Signal {
    public static final class Type {
        public static final Type DEFAULT = new Type(0, "");

        public final int code;
        public final String label;

        public Type(int code, String label) {
            this.code = code;
            this.label = label;
        }
    }
}
