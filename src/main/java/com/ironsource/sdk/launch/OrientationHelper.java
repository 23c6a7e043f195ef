package com.ironsource.sdk.launch;

import android.app.Activity;
import android.content.Context;

import com.ironsource.sdk.controller.WebController;
import com.ironsource.sdk.data.SdkEnums;
import com.ironsource.sdk.manager.SdkManager;
import com.ironsource.sdk.utils.PreferencesManager;

import duplicate.net.org.StringDecoder;

public final class OrientationHelper {

    public static boolean handleOrientation(Activity activity) {
        boolean result = false;
        PreferencesManager settings = PreferencesManager.getInstance();
        int orientationInSettings = Integer.parseInt(settings.preferences.getString(StringDecoder.decode(""), StringDecoder.decode("")));
        int orientation = orientationInSettings == 0 ? SdkEnums.Orientation.SETTING_ZERO : orientationInSettings == 1 ? SdkEnums.Orientation.SETTING_ONE : SdkEnums.Orientation.SETTING_OTHER;

        // only the third mode notifies the web controller
        if (orientation == SdkEnums.Orientation.SETTING_OTHER) {
                try {
                    Context context = activity;
                    WebController controller = (WebController) SdkManager.getInstance(context).webController.webView;
                    if (controller != null) {
                        String key = StringDecoder.decode("");
                        String value = WebController.buildParameters(StringDecoder.decode(""), key, null, null, null, null, null, null, null, false);
                        controller.sendScript(WebController.buildFunctionCall(StringDecoder.decode(""), value));
                    }
                    result = true;
                } catch (Exception e) {
                    e.printStackTrace();
                }
        }

        return result;
    }
}
