// Stand-in for the IAB Open Measurement SDK (MoPub build)'s ImpressionType (OMID is not served by any registry): only the members this project calls.
package com.iab.omid.library.mopub.adsession;

public enum ImpressionType {
    /**
     * toString gives these upper-case names. The real enum gives lower camel-case strings.
     */
    DEFINED_BY_JAVASCRIPT, UNSPECIFIED, LOADED, BEGIN_TO_RENDER, ONE_PIXEL, VIEWABLE, AUDIBLE, OTHER
}
