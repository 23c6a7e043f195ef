package com.ironsource.sdk.a;

import duplicate.net.org.StringDecoder;

public final class f {
    public static String org(String eventName) {
        return StringDecoder.decode("") + eventName;
    }

    public final static class a {
        public int net;
        public String org;

        public a(int eventId, String eventName) {
            this.net = eventId;
            this.org = eventName;
        }
    }

    public static a a = new a(2001, org(StringDecoder.decode("")));

    public static a b = new a(2002, org(StringDecoder.decode("")));

    public static a c = new a(2003, org(StringDecoder.decode("")));

    public static a d = new a(2004, org(StringDecoder.decode("")));

    public static a e = new a(2005, org(StringDecoder.decode("")));

    public static a f = new a(2006, org(StringDecoder.decode("")));

    public static a g = new a(2007, org(StringDecoder.decode("")));

    public static a h = new a(2008, org(StringDecoder.decode("")));

    public static a i = new a(2009, org(StringDecoder.decode("")));

    public static a j = new a(2010, org(StringDecoder.decode("")));

    public static a k = new a(2011, org(StringDecoder.decode("")));

    public static a l = new a(2013, org(StringDecoder.decode("")));

    public static a m = new a(2014, org(StringDecoder.decode("")));

    public static a n = new a(2015, org(StringDecoder.decode("")));

    public static a o = new a(2016, org(StringDecoder.decode("")));

    public static a p = new a(2017, org(StringDecoder.decode("")));

    public static a q = new a(2018, org(StringDecoder.decode("")));

    public static a r;

    public static a s;

    public static a t;

    public static a u;

    public static a v;

    static {
        org(StringDecoder.decode(""));
        org(StringDecoder.decode(""));
        r = new a(2021, org(StringDecoder.decode("")));
        s = new a(2022, org(StringDecoder.decode("")));
        t = new a(2023, org(StringDecoder.decode("")));
        u = new a(2024, org(StringDecoder.decode("")));
        v = new a(2025, org(StringDecoder.decode("")));
    }
}
