// Stand-in for the ironSource web-controller SDK's interstitial-load callbacks sdk.j.a.c (not served by any registry): a marker type for the controller calls.
package com.ironsource.sdk.j.a;

public interface c {
}
