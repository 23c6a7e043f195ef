// Stand-in for the obfuscated OkHttp 3.x of package live.* (not served under this name): only the members this project calls, handed on to the served okhttp3 3.12.13.
package live.h;

import java.util.concurrent.TimeUnit;

import okhttp3.internal.Util;

/** Util. */
public final class kotlin_2 {
    /** checkDuration(name, duration, unit): the duration in ms. */
    public static int android(String name, long duration, TimeUnit unit) {
        return Util.checkDuration(name, duration, unit);
    }
}
