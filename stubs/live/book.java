// Stand-in for the obfuscated OkHttp 3.x of package live.* (not served under this name): only the members this project calls, handed on to the served okhttp3 3.12.13.
package live;

import okhttp3.HttpUrl;

/** HttpUrl. */
public final class book {
    public static final char[] org = {'0', '1', '2', '3', '4', '5', '6', '7', '8', '9', 'A', 'B', 'C', 'D', 'E', 'F'};
    public final HttpUrl url;

    book(HttpUrl url) {
        this.url = url;
    }

    /** newBuilder(). */
    public org_2 word() {
        return new org_2(url.newBuilder());
    }

    /** HttpUrl.Builder. */
    public static final class org_2 {
        HttpUrl.Builder builder;

        public org_2() {
        }

        org_2(HttpUrl.Builder builder) {
            this.builder = builder;
        }

        /** parse(base, input): throws IllegalArgumentException for a URL it cannot parse. */
        public org_2 android(book base, String input) {
            builder = (base == null ? HttpUrl.get(input) : base.url.newBuilder(input).build()).newBuilder();
            return this;
        }

        /** addQueryParameter(name, value). */
        public org_2 org(String name, String value) {
            builder.addQueryParameter(name, value);
            return this;
        }

        /** build(). */
        public book net() {
            return new book(builder.build());
        }
    }
}
