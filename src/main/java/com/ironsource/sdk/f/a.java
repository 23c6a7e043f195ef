/*
 * Bundles nine configuration references into one holder and hands each back through a lettered
 * getter unchanged. The full constructor sets all of them at once. The no-argument constructor
 * fills only the first with a fresh instance. The nested class builds a three-string record chosen
 * by a constant of the enum in d.
 */
package com.ironsource.sdk.f;

import com.ironsource.mediationsdk.model.e;
import com.ironsource.mediationsdk.model.q;
import com.ironsource.mediationsdk.utils.j;
import com.ironsource.mediationsdk.utils.o;
import com.ironsource.sdk.g.d;

import duplicate.net.org.StringDecoder;

/**
 * Holds a set of configuration objects.
 */
public class a {

    /**
     * A record of three strings, filled only by the static factory below.
     */
    public static final class a_2 {

        public String a;

        public String b;

        public String c;

        // Fills in the strings for the given type; any other type leaves them null.
        public static a_2 a(d.e type) {
            a_2 tokens = new a_2();

            // The checks use ==, so a null type matches no branch and does not throw; the record
            // comes back with all three strings null.
            if (type == d.e.e) {
                tokens.a = StringDecoder.decode("");
                tokens.b = StringDecoder.decode("");
                tokens.c = StringDecoder.decode("");
            } else if (type == d.e.c) {
                tokens.a = StringDecoder.decode("");
                tokens.b = StringDecoder.decode("");
                tokens.c = StringDecoder.decode("");
            } else if (type == d.e.b) {
                tokens.a = StringDecoder.decode("");
                tokens.b = StringDecoder.decode("");
                tokens.c = StringDecoder.decode("");
            }

            return tokens;
        }
    }

    public e org;

    public q net;

    public o kotlin;

    public boolean android;

    public d androidx;

    public com.ironsource.mediationsdk.utils.a kotlinx;

    public com.ironsource.mediationsdk.model.d duplicate_4;

    public j entry;

    public com.ironsource.mediationsdk.model.b work;

    /**
     * Only the first field gets an instance. The other seven references stay null and the flag
     * stays false, so b() through i() return null or false until the fields are assigned directly.
     */
    public a() {
        org = new e();
    }

    /**
     * Stores each argument reference as given, with no null checks, so a null argument makes the
     * matching getter return null.
     */
    public a(e settings, q network,
             o reporter, boolean enabled,
             d options, com.ironsource.mediationsdk.utils.a strategy, com.ironsource.mediationsdk.model.d placement,
             j loader, com.ironsource.mediationsdk.model.b worker) {
        this.org = settings;
        this.net = network;
        this.kotlin = reporter;
        this.android = enabled;
        this.androidx = options;
        this.kotlinx = strategy;
        this.duplicate_4 = placement;
        this.entry = loader;
        this.work = worker;
    }

    public e a() {
        return org;
    }

    public q b() {
        return net;
    }

    public o c() {
        return kotlin;
    }

    public boolean d() {
        return android;
    }

    public d e() {
        return androidx;
    }

    public com.ironsource.mediationsdk.utils.a f() {
        return kotlinx;
    }

    public com.ironsource.mediationsdk.model.d g() {
        return duplicate_4;
    }

    public j h() {
        return entry;
    }

    public com.ironsource.mediationsdk.model.b i() {
        return work;
    }
}
