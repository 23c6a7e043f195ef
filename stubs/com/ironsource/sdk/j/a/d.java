// Stand-in for the ironSource web-controller SDK's rewarded-video callbacks sdk.j.a.d (not served by any registry): a marker type for the controller calls.
package com.ironsource.sdk.j.a;

public interface d {
}
