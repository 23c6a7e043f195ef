// Stand-in for the ironSource SDK's tracker common-properties provider config.c (also named a.c) (not served by any registry): only the members this project calls.
package com.ironsource.config;

import java.util.Map;

public interface c {
    Map<String, Object> a();
}
