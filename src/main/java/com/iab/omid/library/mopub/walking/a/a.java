package com.iab.omid.library.mopub.walking.a;

import java.util.HashSet;

import org.json.JSONObject;

public abstract class a extends b {
    public final HashSet<String> a_4;
    public final JSONObject b_3;
    public final long c;

    public a(b.b_2 taskHost, HashSet<String> sessionIds, JSONObject payload, long timestamp) {
        super(taskHost);
        this.a_4 = new HashSet(sessionIds);
        this.b_3 = payload;
        this.c = timestamp;
    }
}
