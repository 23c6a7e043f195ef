package com.ironsource.b;

import android.os.AsyncTask;
import android.util.Pair;

import duplicate.net.org.StringDecoder;

import java.util.ArrayList;

public final class b extends AsyncTask {
    public ArrayList org;
    public c net;

    public b(c listener) {
        this.net = listener;
    }

    public b() {

    }

    @Override
    public final Object doInBackground(Object[] objects) {

        Boolean ret;
        try {
            org = (ArrayList) objects[2];

            String jsonData = (String) objects[0];
            String api = (String) objects[1];

            ArrayList<Pair<String, String>> headers = new ArrayList<>();
            headers.add(new Pair<>(StringDecoder.decode(""), StringDecoder.decode("")));
            int httpStatus = com.ironsource.c.b.a(api, jsonData, headers).a;

            ret = (httpStatus == 200 || httpStatus == 204);
        } catch (Exception ex) {
            ret = false;
        }
        return ret;
    }

    @Override
    public final void onPostExecute(Object res) {
        Boolean result = (Boolean) res;
        if (net != null) {
            net.a(org, result);
        }
    }

}
