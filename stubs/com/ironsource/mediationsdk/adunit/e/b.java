// Stand-in for the ironSource SDK's placement-lists size listener adunit.e.b (not served by any registry).
package com.ironsource.mediationsdk.adunit.e;

public interface b {
    void a(int placementLists);
}
