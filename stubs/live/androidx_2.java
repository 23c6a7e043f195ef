// Stand-in for the obfuscated OkHttp 3.x of package live.* (not served under this name): only the members this project calls, handed on to the served okhttp3 3.12.13.
package live;

import java.io.IOException;

/** Callback: net = onFailure, org = onResponse. */
public interface androidx_2 {
    void net(android_2 call, IOException exception);

    void org(android_2 call, c response) throws IOException;
}
