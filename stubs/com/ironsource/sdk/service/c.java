// Stand-in for the ironSource web-controller SDK's device-data service sdk.service.c (not served by any registry):
// the collection steps do nothing.
package com.ironsource.sdk.service;

import android.content.Context;

public class c {
    public void a() {
    }

    public void a(Context context) {
    }

    public void b() {
    }

    public void c() {
    }

    public void b(Context context) {
    }
}
