// Stand-in for the obfuscated OkHttp 3.x of package live.* (not served under this name): only the members this project calls, handed on to the served okhttp3 3.12.13.
package live;

import java.io.IOException;

import okhttp3.ResponseBody;

/** ResponseBody. */
public final class e {
    final ResponseBody body;

    e(ResponseBody body) {
        this.body = body;
    }

    /** string(). */
    public String m() throws IOException {
        return body.string();
    }
}
