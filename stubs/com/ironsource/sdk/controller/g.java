// Stand-in for the ironSource web-controller SDK's controller manager sdk.controller.g (not served by any registry).
package com.ironsource.sdk.controller;

public class g {
    /** The JS controller in use: none here. */
    public Object webView;
}
