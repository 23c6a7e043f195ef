package com.ironsource.config;

import android.util.Pair;

import duplicate.net.org.StringDecoder;

import java.util.ArrayList;

public final class a {
    public String org;
    public ArrayList<Pair<String, String>> androidx;
    public boolean b;
    public boolean android = false;
    public String net;
    public d kotlin;

    public a(a_2 builder) {
        this.org = builder.org;
        this.b = builder.b;
        this.net = builder.c;
        this.kotlin = builder.d;
        this.android = builder.e;
        if (builder.f != null) {
            this.androidx = new ArrayList<>(builder.f);
        }
    }

    public static final class a_2 {
        public String org = "";
        public d d;
        public boolean b = false;
        public String c = StringDecoder.decode("");
        public boolean e = false;
        public ArrayList<Pair<String, String>> f = new ArrayList<>();
        public a_2(String url) {
            if (url == null || url.isEmpty()) {
                return;
            }

            this.org = url;
        }
    }
}
