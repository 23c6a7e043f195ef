// Stand-in for the AppLovin SDK's AppLovinSdkUtils (not served by any registry): only the members this project calls.
package com.applovin.sdk;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;

public class AppLovinSdkUtils {
    private static final Handler MAIN = new Handler(Looper.getMainLooper());

    public static void runOnUiThread(Runnable runnable) {
        runOnUiThread(false, runnable);
    }

    public static void runOnUiThread(boolean forceNextLoop, Runnable runnable) {
        if (!forceNextLoop && Looper.myLooper() == Looper.getMainLooper()) {
            runnable.run();
        } else {
            MAIN.post(runnable);
        }
    }

    public static void runOnUiThreadDelayed(Runnable runnable, long delayMillis) {
        runOnUiThreadDelayed(runnable, delayMillis, MAIN);
    }

    public static void runOnUiThreadDelayed(Runnable runnable, long delayMillis, Handler handler) {
        handler.postDelayed(runnable, delayMillis);
    }

    public static int dpToPx(Context context, int dp) {
        return (int) Math.ceil(dp * context.getResources().getDisplayMetrics().density);
    }

    public static int pxToDp(Context context, int px) {
        return (int) Math.ceil(px / context.getResources().getDisplayMetrics().density);
    }

    public static boolean isTablet(Context context) {
        return context.getResources().getConfiguration().smallestScreenWidthDp >= 600;
    }
}
