// Stand-in for the ironSource SDK's tracker event formatter config.d (also named a.d) (not served by any registry): only the members this project calls.
package com.ironsource.config;

import java.util.Map;

public interface d {
    String a(Map<String, Object> data);
}
