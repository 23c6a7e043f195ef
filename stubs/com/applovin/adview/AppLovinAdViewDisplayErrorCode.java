// Stand-in for the AppLovin SDK's AppLovinAdViewDisplayErrorCode (not served by any registry): only the members this project calls.
package com.applovin.adview;

public enum AppLovinAdViewDisplayErrorCode {
    WEBVIEW_NOT_FOUND,
    UNSPECIFIED
}
