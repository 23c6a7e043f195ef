// Stand-in for the ad SDK's VAST response helpers (duplicate.androidx.org.org.ResponseUtils, not in the first commit):
// a date format and failure reporting; no error trackers are fired here, the listener is told the code.
package duplicate.androidx.org.org;

import com.applovin.sdk.AppLovinAdLoadListener;

import duplicate.androidx.org.androidx.CoreSdk;

import java.text.DateFormat;

public class ResponseUtils {
    public static final DateFormat DATE_FORMAT = DateFormat.getDateTimeInstance();

    public static void reportFailure(AdResponse response, AppLovinAdLoadListener listener, FailureReason reason,
                                     int errorCode, CoreSdk sdk) {
        if (listener != null) listener.failedToReceiveAd(errorCode);
    }
}
