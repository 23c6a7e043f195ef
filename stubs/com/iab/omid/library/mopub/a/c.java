// Stand-in for the IAB Open Measurement SDK (MoPub build)'s volume listener a.c (the project's own com.iab.omid.library.mopub files are built, so the mopub-sdk jar is not used): only the members this project calls.
package com.iab.omid.library.mopub.a;

public interface c {
    void a(float volume);
}
