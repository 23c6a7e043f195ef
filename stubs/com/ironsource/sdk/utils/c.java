// Stand-in for the ironSource SDK's hashing util sdk.utils.c (not served by any registry): only the members this project calls.
package com.ironsource.sdk.utils;

import java.security.MessageDigest;

public final class c {
    private c() {}

    /** Hex SHA-1 of the text, or "" when hashing fails. */
    public static String a(String text) {
        try {
            byte[] digest = MessageDigest.getInstance("SHA-1").digest(text.getBytes("UTF-8"));
            StringBuilder hex = new StringBuilder();
            for (byte b : digest) hex.append(String.format("%02x", b));
            return hex.toString();
        } catch (Exception e) {
            return "";
        }
    }
}
