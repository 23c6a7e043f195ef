// Stand-in for the ironSource SDK's device-information helper com.ironsource.environment.h (not served by any registry):
// only the static getters this project calls; values read from android.os.Build and the Context, nothing from the network.
package com.ironsource.environment;

import android.content.Context;
import android.os.Build;
import android.os.Environment;
import android.os.SystemClock;

import java.util.Locale;
import java.util.TimeZone;

public final class h {
    private h() {}

    /** Advertising id and limit-ad-tracking flag: none here. */
    public static String[] a(Context context) {
        return new String[] {"", "false"};
    }

    public static String a() {
        return Build.MANUFACTURER;
    }

    public static String b() {
        return Build.MODEL;
    }

    public static String c() {
        return TimeZone.getDefault().getID();
    }

    /** Rooted device: no. */
    public static boolean d() {
        return false;
    }

    public static String e() {
        return Build.VERSION.RELEASE;
    }

    public static int e(Context context) {
        try {
            return context.getPackageManager().getPackageInfo(context.getPackageName(), 0).versionCode;
        } catch (Exception e) {
            return 0;
        }
    }

    public static int f() {
        return Build.VERSION.SDK_INT;
    }

    /** Airplane mode: off. */
    public static boolean f(Context context) {
        return false;
    }

    public static String g() {
        return Build.MODEL;
    }

    /** Battery level in percent: unknown. */
    public static int g(Context context) {
        return -1;
    }

    public static String h() {
        return Build.MANUFACTURER;
    }

    /** Charging: no. */
    public static boolean h(Context context) {
        return false;
    }

    public static String i() {
        return Build.BRAND;
    }

    /** Headphones plugged: no. */
    public static boolean i(Context context) {
        return false;
    }

    /** Low-power mode: off. */
    public static boolean j() {
        return false;
    }

    public static String j(Context context) {
        return context.getPackageName();
    }

    public static String k(Context context) {
        return Locale.getDefault().getCountry();
    }

    public static int k() {
        return TimeZone.getDefault().getRawOffset() / 60000;
    }

    public static int l() {
        return Runtime.getRuntime().availableProcessors();
    }

    /** Screen brightness 0..1: unknown. */
    public static float m(Context context) {
        return -1f;
    }

    public static String o() {
        return Locale.getDefault().toString();
    }

    public static String o(Context context) {
        return context.getResources().getConfiguration().orientation == 2 ? "landscape" : "portrait";
    }

    public static long p() {
        return SystemClock.elapsedRealtime();
    }

    public static String r() {
        return Environment.getExternalStorageState();
    }

    /** Ringer volume: unknown. */
    public static int w(Context context) {
        return -1;
    }

    /** Device muted: no. */
    public static boolean x(Context context) {
        return false;
    }

    /** The fallback device id (app set id): none here. */
    public static String y(Context context) {
        return "";
    }

    public static String z(Context context) {
        return context.getPackageName();
    }

    public static String B(Context context) {
        return "";
    }

    /** The mobile carrier name: none. */
    public static String C(Context context) {
        return "";
    }
}
