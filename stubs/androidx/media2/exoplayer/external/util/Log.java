// Stand-in for androidx.media2 exoplayer's Log (media2 is not served by any registry here): only the members this project calls.
package androidx.media2.exoplayer.external.util;

public final class Log {
    private Log() {}

    /**
     * This stub always logs, while the library's Log first checks its set log level.
     */
    public static void w(String tag, String message) {
        android.util.Log.w(tag, message);
    }
}
