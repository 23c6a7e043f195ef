// Stand-in for the IAB Open Measurement SDK (ironSource build)'s CreativeType (OMID is not served by any registry): only the members this project calls.
package com.iab.omid.library.ironsrc.adsession;

public enum CreativeType {
    /**
     * toString gives these upper-case names. The real enum gives lower camel-case strings.
     */
    DEFINED_BY_JAVASCRIPT, HTML_DISPLAY, NATIVE_DISPLAY, VIDEO, AUDIO
}
