// Stand-in for the ironSource SDK's ad-listener base com.ironsource.sdk.j.a_2 (not served by any registry).
package com.ironsource.sdk.j;

public interface a_2 {
}
