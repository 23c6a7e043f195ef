// Stand-in for the ironSource web-controller SDK's banner-load callbacks sdk.j.a.b (not served by any registry): a marker type for the controller calls.
package com.ironsource.sdk.j.a;

public interface b {
}
