// Stand-in for the ironSource SDK's event-data builder sdk.a.a (also named report.EventDataBuilder) (not served by any registry): only the members this project calls.
package com.ironsource.sdk.a;

import java.util.HashMap;
import java.util.Map;

public class a {
    public final Map<String, Object> data = new HashMap<>();
    public final Map<String, Object> a = data;

    public a a(String key, Object value) {
        data.put(key, value);
        return this;
    }

    public a put(String key, Object value) {
        return a(key, value);
    }
}
