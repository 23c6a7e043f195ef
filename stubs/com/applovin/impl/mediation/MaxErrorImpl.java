// Stand-in for the AppLovin SDK's MaxErrorImpl (not served by any registry): holds a code, a message and the load
// failure info.
package com.applovin.impl.mediation;

import com.applovin.mediation.MaxError;

public class MaxErrorImpl implements MaxError {
    /** MaxErrorCode.NO_FILL of the real SDK. */
    public static final int NO_FILL = 204;

    private final int code;
    private final String message;
    private String adLoadFailureInfo;

    public MaxErrorImpl(int code) {
        this(code, "");
    }

    public MaxErrorImpl(int code, String message) {
        this.code = code;
        this.message = message;
    }

    @Override
    public int getCode() { return code; }

    @Override
    public String getMessage() { return message; }

    public void setAdLoadFailureInfo(String info) { this.adLoadFailureInfo = info; }

    public String getAdLoadFailureInfo() { return adLoadFailureInfo; }
}
