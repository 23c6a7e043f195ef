// Stand-in for the ironSource SDK's environment map type l$org (not served by any registry): only what this project uses (a map).
package com.ironsource.environment;

import java.util.HashMap;

public class l$org extends HashMap<Object, Object> {
}
