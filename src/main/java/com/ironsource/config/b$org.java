package com.ironsource.config;

import android.net.Uri;
import android.util.Log;
import android.util.Pair;

import duplicate.net.org.StringDecoder;

import java.util.ArrayList;

public final class b$org implements Runnable {
    public b net;
    public String org;

    @Override
    public final void run() {
        try {
            com.ironsource.c.c response = new com.ironsource.c.c();
            ArrayList<Pair<String, String>> headers = new ArrayList<>(net.net.androidx);
            if (StringDecoder.decode("").equals(net.net.net)) {
                response = com.ironsource.c.b.a(net.net.org, org, headers);
            } else if (StringDecoder.decode("").equals(net.net.net)) {
                Uri uri = Uri.parse(net.net.org).buildUpon().encodedQuery(org).build();
                com.ironsource.c.b.a.a_2 builder = new com.ironsource.c.b.a.a_2();
                builder.b = uri.toString();
                builder.d = org;
                builder.c = StringDecoder.decode("");
                builder.a(headers);
                response = com.ironsource.c.b.a(builder.a());
            }

            String logMessage = new StringBuilder(StringDecoder.decode("")).append(response.a).toString();

            if (net.net.android) {
                Log.d(StringDecoder.decode(""), logMessage);
            }
        } catch (Exception ex) {
            ex.printStackTrace();
        }
    }

    public b$org(b tracker, String json) {
        this.net = tracker;
        this.org = json;
    }
}
