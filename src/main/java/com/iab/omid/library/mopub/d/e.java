/*
 * Precondition checks that throw instead of returning a result. Library or session state problems
 * raise IllegalStateException, and bad arguments raise IllegalArgumentException. Messages come
 * from StringDecoder, except in the null, length and empty-string checks, which use the caller's
 * message. Session checks only read flags f(), g(), h() and i() and the state publisher's c() and
 * d().
 */
package com.iab.omid.library.mopub.d;

import android.text.TextUtils;

import com.iab.omid.library.mopub.Omid;
import com.iab.omid.library.mopub.adsession.CreativeType;
import com.iab.omid.library.mopub.adsession.ImpressionType;
import com.iab.omid.library.mopub.adsession.Owner;

import duplicate.net.org.StringDecoder;

public class e {

    public static void a() {
        if (!Omid.isActive()) {
            throw new IllegalStateException(StringDecoder.decode(""));
        }
    }

    /**
     * Always rejects Owner.NONE, and rejects NATIVE when either the creative or the impression
     * type is DEFINED_BY_JAVASCRIPT. Example: NATIVE with a JavaScript-defined creative type
     * throws; other owners pass.
     */
    public static void a(Owner owner, CreativeType creativeType, ImpressionType impressionType) {
        if (owner == Owner.NONE) {
            throw new IllegalArgumentException(StringDecoder.decode(""));
        }

        if (creativeType == CreativeType.DEFINED_BY_JAVASCRIPT) {
            if (owner == Owner.NATIVE) {
                throw new IllegalArgumentException(StringDecoder.decode(""));
            }
        }

        if (impressionType == ImpressionType.DEFINED_BY_JAVASCRIPT) {
            if (owner == Owner.NATIVE) {
                throw new IllegalArgumentException(StringDecoder.decode(""));
            }
        }
    }

    /**
     * Throws when f() is true, while h(adSession) throws when it is false.
     */
    public static void a(com.iab.omid.library.mopub.adsession.a adSession) {
        if (adSession.f()) {
            throw new IllegalStateException(StringDecoder.decode(""));
        }
    }

    public static void a(Object toCheck, String errorMessage) {
        if (toCheck == null) {
            throw new IllegalArgumentException(errorMessage);
        }
    }

    /**
     * Only a length above maxLength throws; a length of exactly maxLength passes.
     */
    public static void a(String stringToCheck, int maxLength, String errorMessage) {
        if (stringToCheck.length() > maxLength) {
            throw new IllegalArgumentException(errorMessage);
        }
    }

    public static void a(String stringToCheck, String errorMessage) {
        if (TextUtils.isEmpty(stringToCheck)) {
            throw new IllegalArgumentException(errorMessage);
        }
    }

    public static void b(com.iab.omid.library.mopub.adsession.a adSession) {
        if (adSession.g()) {
            throw new IllegalStateException(StringDecoder.decode(""));
        }
    }

    /**
     * h runs first, so a session whose f() is false fails with that message before g() is checked.
     */
    public static void c(com.iab.omid.library.mopub.adsession.a adSession) {
        h(adSession);
        b(adSession);
    }

    /**
     * Passes only while the publisher's c() is still null.
     */
    public static void d(com.iab.omid.library.mopub.adsession.a adSession) {
        if (adSession.getAdSessionStatePublisher().c() != null) {
            throw new IllegalStateException(StringDecoder.decode(""));
        }
    }

    /**
     * Passes only while the publisher's d() is still null.
     */
    public static void e(com.iab.omid.library.mopub.adsession.a adSession) {
        if (adSession.getAdSessionStatePublisher().d() != null) {
            throw new IllegalStateException(StringDecoder.decode(""));
        }
    }

    public static void f(com.iab.omid.library.mopub.adsession.a adSession) {
        if (!adSession.h()) {
            throw new IllegalStateException(StringDecoder.decode(""));
        }
    }

    public static void g(com.iab.omid.library.mopub.adsession.a adSession) {
        if (!adSession.i()) {
            throw new IllegalStateException(StringDecoder.decode(""));
        }
    }

    private static void h(com.iab.omid.library.mopub.adsession.a adSession) {
        if (!adSession.f()) {
            throw new IllegalStateException(StringDecoder.decode(""));
        }
    }
}
