// Stand-in for the IAB Open Measurement SDK (MoPub build)'s tree walker a_2 (the project's own com.iab.omid.library.mopub files are built, so the mopub-sdk jar is not used): only the members this project calls.
package com.iab.omid.library.mopub.walking;

import com.iab.omid.library.mopub.b.c;

import java.util.ArrayList;

public class a_2 {
    public static class a {
        private final c state;
        private final ArrayList<String> obstructions = new ArrayList<>();

        public a(c state) {
            this.state = state;
        }

        public c a() { return state; }

        public ArrayList<String> b() { return obstructions; }
    }
}
