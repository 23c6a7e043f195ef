// Stand-in for Unity Ads' BannerErrorInfo (not served by any registry): only the members this project calls.
package com.unity3d.services.banners;

public final class BannerErrorInfo {
    public enum BannerErrorCode { UNKNOWN, NATIVE_ERROR, WEBVIEW_ERROR, NO_FILL }

    public final String errorMessage;
    public final BannerErrorCode errorCode;

    public BannerErrorInfo(String errorMessage, BannerErrorCode errorCode) {
        this.errorMessage = errorMessage;
        this.errorCode = errorCode;
    }
}
