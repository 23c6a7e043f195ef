// Stand-in for the AppLovin SDK's com.applovin.impl.sdk.utils.Utils (not served by any registry): the general helpers
// these files call; SDK objects are taken as Object where the helper does not look into them.
package com.applovin.impl.sdk.utils;

import android.app.Activity;
import android.app.ActivityManager;
import android.app.AlertDialog;
import android.content.Context;
import android.content.Intent;
import android.content.pm.ResolveInfo;
import android.net.Uri;
import android.os.Build;
import android.os.Looper;
import android.view.Surface;
import android.view.View;
import android.view.WindowManager;

import com.applovin.sdk.AppLovinAdSize;

import org.json.JSONObject;

import java.io.ByteArrayOutputStream;
import java.io.Closeable;
import java.io.IOException;
import java.net.HttpURLConnection;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.concurrent.TimeUnit;
import java.util.zip.GZIPOutputStream;

public final class Utils {
    public static boolean isMainThread() {
        return Looper.myLooper() == Looper.getMainLooper();
    }

    public static void close(Closeable closeable, Object sdk) {
        if (closeable == null) return;
        try {
            closeable.close();
        } catch (IOException ignored) {
        }
    }

    public static void disconnect(HttpURLConnection connection, Object sdk) {
        if (connection != null) connection.disconnect();
    }

    public static long secondsToMillisLong(double seconds) {
        return (long) (seconds * TimeUnit.SECONDS.toMillis(1));
    }

    public static boolean isBML(AppLovinAdSize size) {
        return size == AppLovinAdSize.BANNER || size == AppLovinAdSize.MREC || size == AppLovinAdSize.LEADER;
    }

    public static View getRootView(View view) {
        if (view == null) return null;
        View root = view.getRootView();
        View content = root != null ? root.findViewById(android.R.id.content) : null;
        return content != null ? content : root;
    }

    public static boolean isViewInTopActivity(View view, Activity activity) {
        return view != null && activity != null && view.getRootView() == activity.getWindow().getDecorView();
    }

    public static boolean isCurrentProcessInForeground() {
        ActivityManager.RunningAppProcessInfo info = new ActivityManager.RunningAppProcessInfo();
        ActivityManager.getMyMemoryState(info);
        return info.importance == ActivityManager.RunningAppProcessInfo.IMPORTANCE_FOREGROUND
                || info.importance == ActivityManager.RunningAppProcessInfo.IMPORTANCE_VISIBLE;
    }

    public static Map<String, String> stringifyObjectMap(Map<String, ?> map) {
        Map<String, String> out = new HashMap<>();
        if (map == null) return out;
        for (Map.Entry<String, ?> e : map.entrySet()) out.put(e.getKey(), String.valueOf(e.getValue()));
        return out;
    }

    public static Map<String, String> toUrlSafeMap(Map<String, String> map) {
        Map<String, String> out = new HashMap<>();
        if (map == null) return out;
        for (Map.Entry<String, String> e : map.entrySet()) out.put(e.getKey(), StringUtils.encodeUrlString(e.getValue()));
        return out;
    }

    public static String encodeUrlMap(Map<String, String> map, boolean encode) {
        StringBuilder sb = new StringBuilder();
        if (map == null) return "";
        for (Map.Entry<String, String> e : map.entrySet()) {
            if (sb.length() > 0) sb.append('&');
            sb.append(e.getKey()).append('=').append(encode ? StringUtils.encodeUrlString(e.getValue()) : e.getValue());
        }
        return sb.toString();
    }

    public static byte[] gzip(byte[] data) throws IOException {
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        try (GZIPOutputStream gz = new GZIPOutputStream(out)) {
            gz.write(data);
        }
        return out.toByteArray();
    }

    public static String getSafedkVersion() { return null; }

    public static String getAndroidOSInfo() { return Build.VERSION.RELEASE + " (" + Build.VERSION.SDK_INT + ")"; }

    public static int tryToGetExoPlayerVersionCode() { return -1; }

    public static boolean checkExoPlayerEligibility(Object sdk) { return false; }

    public static boolean isPubInDebugMode(Context context) { return false; }

    public static boolean isVPNConnected() { return false; }

    public static long getServerAdjustedUnixTimestampMillis(Object sdk) { return System.currentTimeMillis(); }

    public static String urlStringWithoutQueryParameters(String url) {
        if (url == null) return null;
        int q = url.indexOf('?');
        return q >= 0 ? url.substring(0, q) : url;
    }

    public static boolean isDomainWhitelisted(String url, List<String> whitelist) {
        if (url == null || whitelist == null) return false;
        String host = Uri.parse(url).getHost();
        if (host == null) return false;
        for (String domain : whitelist) if (domain != null && host.endsWith(domain)) return true;
        return false;
    }

    public static double tryParseDouble(String s, double fallback) {
        try {
            return Double.parseDouble(s);
        } catch (NumberFormatException | NullPointerException e) {
            return fallback;
        }
    }

    public static int parseColor(String color) {
        try {
            return android.graphics.Color.parseColor(color);
        } catch (IllegalArgumentException | NullPointerException e) {
            return 0;
        }
    }

    public static boolean bitMaskContainsFlag(long mask, long flag) { return (mask & flag) != 0; }

    public static void showAlert(String title, String message, Context context) {
        if (context == null) return;
        new AlertDialog.Builder(context).setTitle(title).setMessage(message).setPositiveButton(android.R.string.ok, null).show();
    }

    public static boolean checkClassExistence(String className) {
        try {
            Class.forName(className);
            return true;
        } catch (Throwable t) {
            return false;
        }
    }

    public static boolean checkClassesExistence(List<String> classNames) {
        if (classNames == null) return false;
        for (String name : classNames) if (checkClassExistence(name)) return true;
        return false;
    }

    public static String retrieveLauncherActivityFullyQualifiedName(Context context) {
        Intent intent = new Intent(Intent.ACTION_MAIN).addCategory(Intent.CATEGORY_LAUNCHER).setPackage(context.getPackageName());
        List<ResolveInfo> infos = context.getPackageManager().queryIntentActivities(intent, 0);
        return infos.isEmpty() ? null : infos.get(0).activityInfo.name;
    }

    public static void openUri(Context context, Uri uri, Object sdk) {
        if (context == null || uri == null) return;
        Intent intent = new Intent(Intent.ACTION_VIEW, uri);
        if (!(context instanceof Activity)) intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        try {
            context.startActivity(intent);
        } catch (Throwable ignored) {
        }
    }

    public static String replaceCommonMacros(boolean shownOutOfContext, String text) { return text; }

    public static int getVideoCompletionPercent(JSONObject json) { return json != null ? json.optInt("", 0) : 0; }

    public static int getRotation(Context context) {
        WindowManager wm = (WindowManager) context.getSystemService(Context.WINDOW_SERVICE);
        return wm != null ? wm.getDefaultDisplay().getRotation() : Surface.ROTATION_0;
    }

    public static List<String> checkCachedResourcesExist(boolean streaming, Object ad, Object sdk, Context context) {
        return new ArrayList<>();
    }

    public static void validateAdSdkKey(Object ad, Object sdk) {
    }

    public static Object maybeRetrieveNonDummyAd(Object ad, Object sdk) { return ad; }

    public static void maybeHandleNoFillResponseForPublisher(String adUnitId, Object format, JSONObject response, Object sdk) {
    }
}
