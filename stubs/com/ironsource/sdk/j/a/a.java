// Stand-in for the ironSource web-controller SDK's ad-unit state listener sdk.j.a.a (not served by any registry).
package com.ironsource.sdk.j.a;

import com.ironsource.sdk.g.d;

public interface a {
    void a(d.e type, String adUnitId);
}
