/*
 * Pairs an int with text and turns null text into an empty string, so toString never appends
 * "null" for it.
 */
package com.ironsource.sdk.g;

import duplicate.net.org.StringDecoder;

public final class e {

    public int b;

    public String a;

    public e(int index, String text) {
        this.b = index;
        this.a = (null == text ? "" : text);
    }

    @Override
    public String toString() {
        // The output is a decoded prefix, then b passed with an empty string to
        // Outlines.appendInt, then the text.
        StringBuilder sb = new StringBuilder(StringDecoder.decode(""));
        duplicate.kotlin.org.org.Outlines.appendInt(sb, b, "");
        sb.append(a);
        return sb.toString();
    }
}
