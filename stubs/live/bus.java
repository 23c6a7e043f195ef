// Stand-in for the obfuscated OkHttp 3.x of package live.* (not served under this name): only the members this project calls, handed on to the served okhttp3 3.12.13.
package live;

import okhttp3.Request;
import okhttp3.RequestBody;

/** Request. */
public final class bus {
    public final Request request;

    public bus(Request request) {
        this.request = request;
    }

    /** Request.Builder. */
    public static final class org_2 {
        final Request.Builder builder = new Request.Builder();

        /** method(method, body). */
        public org_2 kotlin(String method, RequestBody body) {
            builder.method(method, body);
            return this;
        }

        /** url(url). */
        public org_2 android(book url) {
            builder.url(url.url);
            return this;
        }

        /** build(). */
        public bus org() {
            return new bus(builder.build());
        }
    }
}
