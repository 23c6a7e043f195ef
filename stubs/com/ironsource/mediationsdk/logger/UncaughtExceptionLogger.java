// Stand-in for the ironSource SDK's UncaughtExceptionLogger (not served by any registry): only the members this project calls.
package com.ironsource.mediationsdk.logger;

public class UncaughtExceptionLogger implements Thread.UncaughtExceptionHandler {
    @Override
    public void uncaughtException(Thread thread, Throwable error) {
        IronLog.INTERNAL.error(thread.getName() + ": " + error);
    }
}
