// Stand-in for the ironSource SDK's app-information helper com.ironsource.environment.c_2 (not served by any registry):
// only the static getters this project calls.
package com.ironsource.environment;

import android.content.Context;
import android.content.pm.PackageInfo;

public final class c_2 {
    private c_2() {}

    private static PackageInfo info(Context context) {
        try {
            return context.getPackageManager().getPackageInfo(context.getPackageName(), 0);
        } catch (Exception e) {
            return null;
        }
    }

    /** Last update time of the app. */
    public static long a(Context context) {
        PackageInfo info = info(context);
        return info == null ? 0L : info.lastUpdateTime;
    }

    /** First install time of the app. */
    public static long b(Context context) {
        PackageInfo info = info(context);
        return info == null ? 0L : info.firstInstallTime;
    }

    /** The installer package name. */
    public static String c(Context context) {
        try {
            String installer = context.getPackageManager().getInstallerPackageName(context.getPackageName());
            return installer == null ? "" : installer;
        } catch (Exception e) {
            return "";
        }
    }

    /** The app's version name. */
    public static String d(Context context) {
        PackageInfo info = info(context);
        return info == null || info.versionName == null ? "" : info.versionName;
    }
}
