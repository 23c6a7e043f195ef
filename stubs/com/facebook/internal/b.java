// Stand-in for a Facebook SDK internal (a log-tag holder; the Facebook SDK is not rebuilt here): only the members this project calls.
package com.facebook.internal;

public final class b {
    public static String org = "";

    private b() {}
}
