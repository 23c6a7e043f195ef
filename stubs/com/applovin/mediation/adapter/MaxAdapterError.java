// Stand-in for the AppLovin SDK's MaxAdapterError (not served by any registry): only the members this project calls.
package com.applovin.mediation.adapter;

public class MaxAdapterError {
    private final int thirdPartySdkErrorCode;
    private final String thirdPartySdkErrorMessage;

    public MaxAdapterError(int thirdPartySdkErrorCode, String thirdPartySdkErrorMessage) {
        this.thirdPartySdkErrorCode = thirdPartySdkErrorCode;
        this.thirdPartySdkErrorMessage = thirdPartySdkErrorMessage;
    }

    public int getThirdPartySdkErrorCode() { return thirdPartySdkErrorCode; }

    public String getThirdPartySdkErrorMessage() { return thirdPartySdkErrorMessage; }
}
