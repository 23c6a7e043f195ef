// Stand-in for the ironSource SDK's ContextProvider (not served by any registry): only the members this project calls.
package com.ironsource.environment;

import android.app.Activity;
import android.content.Context;
import android.os.Handler;
import android.os.Looper;

public final class ContextProvider {
    private static final ContextProvider INSTANCE = new ContextProvider();
    private volatile Context applicationContext;
    private volatile Activity currentActivity;
    private Handler uiHandler;

    private ContextProvider() {}

    public static ContextProvider getInstance() {
        return INSTANCE;
    }

    public void updateActivity(Activity activity) {
        currentActivity = activity;
        if (activity != null) applicationContext = activity.getApplicationContext();
    }

    public void setApplicationContext(Context context) {
        applicationContext = context;
    }

    public Context getApplicationContext() {
        return applicationContext;
    }

    public Activity getCurrentActiveActivity() {
        return currentActivity;
    }

    public synchronized void postOnUIThread(Runnable task) {
        if (uiHandler == null) uiHandler = new Handler(Looper.getMainLooper());
        uiHandler.post(task);
    }
}
