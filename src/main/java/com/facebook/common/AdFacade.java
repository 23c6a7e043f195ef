/*
 * Makes sure the ad layer has an application context before any request. It then looks up the
 * slot's config list in TaskQueue. An absent or empty list ends in onSkipped. Otherwise the config
 * is prepared for the slot and type and passed to the dispatcher with the listener.
 */
package com.facebook.common;

import android.app.Activity;

import java.util.List;

import duplicate.duplicate.kotlin.android.AdCallbacks;
import duplicate.duplicate.net.org.AdData;
import work.net.androidx.org.RequestDispatcher;
import work.net.androidx.org.TaskQueue;

/**
 * The screens' ad call: loads the slot's first config through the mediation layer
 * (TaskQueue -> RequestDispatcher -> network factory -> adapter). type 1 = full screen (the
 * listener shows the loaded ad), 0 = native/banner (the listener puts it into its container).
 */
public final class AdFacade {

    public static void request(Activity activity, String slot, int type, AdCallbacks listener) {
        // The context is recorded once, from the first non-null activity; AdPrefs needs it to
        // reach its preferences.
        if (activity != null && work.net.org.android.AdLayer.appContext == null) {
            work.net.org.android.AdLayer.appContext = activity.getApplicationContext();
        }
        TaskQueue queue = TaskQueue.getInstance();
        List<AdData> configs = queue.queues.get(slot);
        if (configs == null || configs.isEmpty()) {
            // No config for this slot: the screen moves on.
            if (listener != null) {
                listener.onSkipped();
            }
            return;
        }
        // Only the first config of the slot's list is used here.
        AdData config = queue.prepare(configs.get(0), slot, type);
        RequestDispatcher.getInstance().dispatch(activity, config, false, listener);
    }
}
