// Stand-in for the ironSource web-controller SDK's activity holder sdk.controller.c (not served by any registry).
package com.ironsource.sdk.controller;

import android.app.Activity;

import java.lang.ref.WeakReference;

public class c {
    private WeakReference<Activity> activity = new WeakReference<>(null);

    public void a(Activity current) {
        activity = new WeakReference<>(current);
    }

    public void b() {
        activity.clear();
    }

    public Activity get() {
        return activity.get();
    }
}
