// Stand-in for the IAB Open Measurement SDK (MoPub build)'s Owner (OMID is not served by any registry): only the members this project calls.
package com.iab.omid.library.mopub.adsession;

public enum Owner {
    /**
     * toString gives these upper-case names. The real enum gives lower-case strings.
     */
    NATIVE, JAVASCRIPT, NONE
}
