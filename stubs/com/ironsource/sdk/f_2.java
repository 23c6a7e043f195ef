// Stand-in for the ironSource web-controller SDK's the banner API sdk.f_2 (not served by any registry): no member is called through it.
package com.ironsource.sdk;

public interface f_2 {
}
