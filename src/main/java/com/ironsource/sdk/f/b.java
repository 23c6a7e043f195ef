/*
 * Holds two constants, each computed once by the string decoder when the class loads.
 */
package com.ironsource.sdk.f;

import duplicate.net.org.StringDecoder;

public final class b {

    public static final Object a = StringDecoder.decode("");

    public static final Object b = StringDecoder.decode("");
}
