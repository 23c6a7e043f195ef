// Stand-in for the IAB Open Measurement SDK (MoPub build)'s node processor interface c.a (the project's own com.iab.omid.library.mopub files are built, so the mopub-sdk jar is not used): only the members this project calls.
package com.iab.omid.library.mopub.c;

import android.view.View;

import org.json.JSONObject;

public interface a {
    JSONObject a(View view);

    void a(View view, JSONObject viewInfo, a_2 visitor, boolean hasWindowFocus);

    interface a_2 {
        void a(View view, a processor, JSONObject viewInfo);
    }
}
