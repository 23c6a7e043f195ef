// Stand-in for the IAB Open Measurement SDK (MoPub build)'s Omid (the project's own com.iab.omid.library.mopub files are built, so the mopub-sdk jar is not used): only the members this project calls.
package com.iab.omid.library.mopub;

public final class Omid {
    private static volatile boolean active;

    private Omid() {}

    public static void setActive(boolean value) { active = value; }

    public static boolean isActive() { return active; }
}
