// Stand-in for a Facebook SDK internal (FacebookException; the Facebook SDK is not rebuilt here): only the members this project calls.
package duplicate.org;

public class SdkException extends RuntimeException {
    public SdkException(String message) {
        super(message);
    }
}
