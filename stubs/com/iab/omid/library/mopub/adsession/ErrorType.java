// Stand-in for the IAB Open Measurement SDK (MoPub build)'s ErrorType (the project's own com.iab.omid.library.mopub files are built, so the mopub-sdk jar is not used): only the members this project calls.
package com.iab.omid.library.mopub.adsession;

public enum ErrorType {
    /**
     * toString gives these upper-case names. The real enum gives lower-case strings.
     */
    GENERIC, VIDEO
}
