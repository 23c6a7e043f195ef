// Stand-in for com.google.android.gms.ads.AdError (not served by any registry): only the members this project calls; a load succeeds with a blank ad, show reports shown then closed, no network.
package com.google.android.gms.ads;

/**
 * Has no domain or cause, unlike the SDK's.
 */
public class AdError {
    final int code;
    final String message;

    public AdError(int code, String message) {
        this.code = code;
        this.message = message;
    }

    public int getCode() {
        return code;
    }

    public String getMessage() {
        return message;
    }
}
