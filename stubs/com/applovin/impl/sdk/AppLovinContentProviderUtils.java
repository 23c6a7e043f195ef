// Stand-in for the AppLovin SDK's AppLovinContentProviderUtils (com.applovin.impl.sdk): the SDK's file provider is not
// part of this app, so no text is cached and no file Uri is handed out (callers fall back to inline text).
package com.applovin.impl.sdk;

import android.net.Uri;

public final class AppLovinContentProviderUtils {
    public static Uri cacheTextWithFileName(String text, String fileName) {
        return null;
    }

    public static Uri cacheJPEGImageWithFileName(android.graphics.Bitmap bitmap, String fileName) {
        return null;
    }
}
