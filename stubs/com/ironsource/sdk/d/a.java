// Stand-in for the ironSource web-controller SDK's lifecycle listener sdk.d.a (not served by any registry):
// hands resume and pause of any activity to the publisher agent.
package com.ironsource.sdk.d;

import android.app.Activity;
import android.app.Application;
import android.os.Bundle;

public class a implements Application.ActivityLifecycleCallbacks {
    private final b agent;

    public a(b agent) {
        this.agent = agent;
    }

    @Override
    public void onActivityCreated(Activity activity, Bundle savedInstanceState) {
    }

    @Override
    public void onActivityStarted(Activity activity) {
    }

    @Override
    public void onActivityResumed(Activity activity) {
        agent.e(activity);
    }

    @Override
    public void onActivityPaused(Activity activity) {
        agent.d(activity);
    }

    @Override
    public void onActivityStopped(Activity activity) {
    }

    @Override
    public void onActivitySaveInstanceState(Activity activity, Bundle outState) {
    }

    @Override
    public void onActivityDestroyed(Activity activity) {
    }
}
