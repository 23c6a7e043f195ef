// Stand-in for the ironSource SDK's ad-unit event sender adunit.b.d (not served by any registry): only the members this project calls.
package com.ironsource.mediationsdk.adunit.b;

import java.util.Map;

public interface d {
    void org(b event, Map<String, Object> data, long timestamp);

    Object org_2(int first, int second);
}
