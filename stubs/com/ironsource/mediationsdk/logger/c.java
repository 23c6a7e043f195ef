// Stand-in for the ironSource SDK's thread exception handler logger.c (not served by any registry): logs the error.
package com.ironsource.mediationsdk.logger;

public class c implements Thread.UncaughtExceptionHandler {
    @Override
    public void uncaughtException(Thread thread, Throwable error) {
        android.util.Log.e("IronSource", "uncaught in " + thread.getName(), error);
    }
}
