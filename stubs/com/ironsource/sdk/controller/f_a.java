// Stand-in for the cache-file part of the ironSource web-controller SDK's configuration (not served by any registry).
package com.ironsource.sdk.controller;

public class f_a {
    public String net;
}
