// Stand-in for a Facebook SDK internal (FetchedAppSettings; the Facebook SDK is not rebuilt here): only the members this project calls.
package com.facebook.internal;

import java.util.HashSet;
import java.util.Set;

public class nice_2 {
    /** The app's enabled smart-login options. */
    public final Set<Object> kotlin_4 = new HashSet<>();
}
