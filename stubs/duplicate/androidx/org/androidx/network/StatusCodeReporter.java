// Stands in for the SDK's HTTP status-code reporter (AppLovin impl): reports nothing.
package duplicate.androidx.org.androidx.network;

import android.content.Context;

public class StatusCodeReporter {
    public static void report(int responseCode, String url, Context context) { }
}
