package com.iab.omid.library.mopub.walking.a;

import java.util.HashSet;
import java.util.Iterator;

import org.json.JSONObject;

public class e extends com.iab.omid.library.mopub.walking.a.a {

    public e(b.b_2 taskHost, HashSet<String> sessionIds, JSONObject payload, long timestamp) {
        super(taskHost, sessionIds, payload, timestamp);

    }

    private void b(String result) {
        com.iab.omid.library.mopub.b.a adSessionsManager = com.iab.omid.library.mopub.b.a.a();

        if (adSessionsManager != null) {
            Iterator iterator = adSessionsManager.b().iterator();

            while(iterator.hasNext()) {
                com.iab.omid.library.mopub.adsession.a adSession = (com.iab.omid.library.mopub.adsession.a)iterator.next();
                if (a_4.contains(adSession.getAdSessionId())) {
                    adSession.getAdSessionStatePublisher().b(result, c);
                }
            }

        }
    }

    public String a(Object... data) {
        return b_3.toString();
    }

    @Override
    public void a(String s) {
        b(s);
        super.a(s);
    }

    @Override
    public Object doInBackground(Object[] objects) {
        return a(objects);
    }

    @Override
    public void onPostExecute(Object o) {
        a((String)o);
    }
}
