// Stand-in for com.facebook.ads.AdError (Audience Network, not served by any registry): only the members this project calls; a load succeeds with a blank ad, show reports shown then closed, no network.
package com.facebook.ads;

public class AdError {
    final int code;
    final String message;

    public AdError(int code, String message) {
        this.code = code;
        this.message = message;
    }

    public int getErrorCode() {
        return code;
    }

    public String getErrorMessage() {
        return message;
    }
}
