// Stand-in for the obfuscated OkHttp 3.x of package live.* (not served under this name): only the members this project calls, handed on to the served okhttp3 3.12.13.
package live;

import okhttp3.Response;

/** Response: kotlin = code, duplicate_4 = body. */
public final class c {
    public final int kotlin;
    public final e duplicate_4;

    public c(Response response) {
        this.kotlin = response.code();
        this.duplicate_4 = response.body() == null ? null : new e(response.body());
    }
}
