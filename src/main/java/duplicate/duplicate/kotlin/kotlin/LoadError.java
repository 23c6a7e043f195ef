/*
 * An immutable pair of message and code. toString puts the code first: code 3 with message "No
 * fill" prints "3 No fill", and a null message prints "3 null".
 */
package duplicate.duplicate.kotlin.kotlin;

/**
 * Why an ad request did not give an ad: the network's message and code, or one of the
 * dispatcher's own reasons (work.net.androidx.kotlin.org_2).
 */
public class LoadError {
    public final String message;
    public final int code;

    public LoadError(String message, int code) {
        this.message = message;
        this.code = code;
    }

    @Override
    public String toString() {
        return code + " " + message;
    }
}
