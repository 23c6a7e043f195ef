package com.iab.omid.library.mopub.walking.a;

import android.text.TextUtils;

import java.util.HashSet;
import java.util.Iterator;

import org.json.JSONObject;

public class f extends com.iab.omid.library.mopub.walking.a.a {
    public f(b.b_2 taskHost, HashSet<String> sessionIds, JSONObject payload, long timestamp) {
        super(taskHost, sessionIds, payload, timestamp);
    }

    private void b(String payload) {
        com.iab.omid.library.mopub.b.a adSessionsManager = com.iab.omid.library.mopub.b.a.a();

        if (adSessionsManager != null) {
            Iterator iterator = adSessionsManager.b().iterator();

            while (iterator.hasNext()) {
                com.iab.omid.library.mopub.adsession.a adSession = (com.iab.omid.library.mopub.adsession.a) iterator.next();
                if (a_4.contains(adSession.getAdSessionId())) {
                    adSession.getAdSessionStatePublisher().a(payload, c);
                }
            }

        }
    }

    public String a(Object... data) {
        if (com.iab.omid.library.mopub.d.b.b(b_3, d.b())) {
            return null;
        } else {
            d.a(b_3);
            return b_3.toString();
        }
    }

    @Override
    public void a(String payload) {
        if (!TextUtils.isEmpty(payload)) {
            b(payload);
        }

        super.a(payload);
    }

    @Override
    public Object doInBackground(Object[] data) {
        return a(data);
    }

    @Override
    public void onPostExecute(Object ext) {
        a((String)ext);
    }
}
