// Stand-in for the ironSource web-controller SDK's controller configuration sdk.controller.f (not served by any registry):
// the controller's source URL (net) and its cache file (android.net).
package com.ironsource.sdk.controller;

public class f {
    public String net;
    public f_a android = new f_a();
}
