// Stand-in for the IAB Open Measurement SDK (MoPub build)'s session registry b.a (AdSessionRegistry) (the project's own com.iab.omid.library.mopub files are built, so the mopub-sdk jar is not used): only the members this project calls.
package com.iab.omid.library.mopub.b;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Collections;

public class a {
    private static final a INSTANCE = new a();
    private final ArrayList<com.iab.omid.library.mopub.adsession.a> all = new ArrayList<>();
    private final ArrayList<com.iab.omid.library.mopub.adsession.a> active = new ArrayList<>();

    public static a a() { return INSTANCE; }

    public synchronized void add(com.iab.omid.library.mopub.adsession.a session) {
        all.add(session);
        if (session.e()) active.add(session);
    }

    /** All sessions held. */
    public synchronized Collection<com.iab.omid.library.mopub.adsession.a> b() {
        return Collections.unmodifiableList(new ArrayList<>(all));
    }

    /** The running sessions held. */
    public synchronized Collection<com.iab.omid.library.mopub.adsession.a> c() {
        return Collections.unmodifiableList(new ArrayList<>(active));
    }
}
