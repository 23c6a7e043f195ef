package com.iab.omid.library.ironsrc.util;

import static duplicate.net.org.StringDecoder.decode;

import android.os.Build;

import duplicate.kotlin.org.org.Outlines;

import org.json.JSONObject;

public final class DeviceInfo {
    public static String getDeviceModel() {
        StringBuilder builder = new StringBuilder();
        Outlines.appendText(builder, Build.MANUFACTURER, "roE=");
        builder.append(Build.MODEL);
        return builder.toString();
    }

    public static String getSdkVersion() {
        return Integer.toString(Build.VERSION.SDK_INT);
    }

    public static String getOsName() {
        return decode("tM/O2NbP2g==");
    }

    public static JSONObject toJson() {
        JSONObject json = new JSONObject();
        JsonUtils2.putSafely(json, decode("18bgz8rLyuHjzA=="), getDeviceModel());
        JsonUtils2.putSafely(json, decode("4tTAy9nZ39fh"), getSdkVersion());
        JsonUtils2.putSafely(json, decode("4tQ="), getOsName());
        return json;
    }
}
