/*
 * Parses JSON text through the base class f and looks up five keys whose names are decoded when
 * the class loads. Only the second and fifth keys fill fields.
 */
package com.ironsource.sdk.g;

import duplicate.net.org.StringDecoder;

/**
 * Reads a fixed set of keys from a JSON string.
 */
public final class a extends f {

    public String b;
    public String a;

    // True when the second key was present.
    public boolean c;

    public static String org = StringDecoder.decode("");

    public static String net = StringDecoder.decode("");

    public static String kotlin = StringDecoder.decode("");

    public static String android = StringDecoder.decode("");

    public static String androidx = StringDecoder.decode("");

    public a(String json) {
        super(json);
        if (a(org)) {
            d(org);
        }

        // The value of c reflects presence alone: if the key exists but d() cannot read it as a
        // string, b is null while c is still true.
        c = false;
        if (a(net)) {
            b = d(net);
            c = true;
        }

        if (a(kotlin)) {
            d(kotlin);
        }

        if (a(android)) {
            d(android);
        }

        // When this key is absent, a keeps its default of null.
        if (a(androidx)) {
            a = d(androidx);
        }
    }
}
