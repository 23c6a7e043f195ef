// Stand-in for the IAB Open Measurement SDK (MoPub build)'s debug flag holder a_2 (the project's own com.iab.omid.library.mopub files are built, so the mopub-sdk jar is not used): only the members this project calls.
package com.iab.omid.library.mopub;

public final class a_2 {
    public static boolean a;

    private a_2() {}
}
