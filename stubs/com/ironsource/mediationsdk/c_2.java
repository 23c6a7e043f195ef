// Stand-in for the ironSource SDK's network-lost listener com.ironsource.mediationsdk.c_2 (not served by any registry).
package com.ironsource.mediationsdk;

public interface c_2 {
    void c_();
}
