// Stand-in for the ironSource SDK's EncodedParams (not served by any registry): only the members this project calls.
package com.ironsource.sdk.data;

import java.util.LinkedHashMap;

public class EncodedParams extends LinkedHashMap<String, String> {
}
