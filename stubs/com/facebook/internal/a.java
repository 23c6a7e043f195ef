// Stand-in for a Facebook SDK internal (a feature-name holder; the Facebook SDK is not rebuilt here): only the members this project calls.
package com.facebook.internal;

public interface a {
    String org = "";
}
