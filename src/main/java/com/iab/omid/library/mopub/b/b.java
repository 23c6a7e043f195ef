/*
 * Singleton that listens to activity lifecycle callbacks to work out whether the process has left
 * the foreground with no ad view focused. It broadcasts each change to every session's state
 * publisher and to an optional listener. a(Context) registers it on the Application; b() starts
 * reporting and resets the state, and c() stops reporting and clears the listener. Field c holds
 * the last computed flag and b gates forwarding, so changes before b() or after c() only update c.
 */
package com.iab.omid.library.mopub.b;

import android.annotation.SuppressLint;
import android.app.Activity;
import android.app.ActivityManager;
import android.app.Application;
import android.content.Context;
import android.os.Bundle;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.RequiresApi;
import androidx.annotation.VisibleForTesting;

import java.util.Collection;

public class b implements Application.ActivityLifecycleCallbacks {

    @SuppressLint("StaticFieldLeak")
    private static b a_3 = new b();
    private a d;
    private boolean c;
    private boolean b;

    private b() {
    }

    public static b a() {
        return a_3;
    }

    /**
     * Acts only on a real change of the flag, and broadcasts only while started. The listener
     * receives the negation of newState, matching what e() sends to publishers.
     */
    private void a(boolean newState) {
        if (c != newState) {
            c = newState;
            if (b) {
                e();
                if (d != null) {
                    d.a(!newState);
                }
            }
        }
    }

    private void e() {
        // Publishers get the negation of c: after b() sets c to false each receives true, and once
        // onActivityPaused sets c to true each receives false.
        boolean inBackground = !c;
        for (com.iab.omid.library.mopub.adsession.a adSession : com.iab.omid.library.mopub.b.a.a().b()) {
            adSession.getAdSessionStatePublisher().a(inBackground);
        }
    }

    public void a(@NonNull Context context) {
        if (context instanceof Application) {
            ((Application) context).registerActivityLifecycleCallbacks(this);
        }
    }

    public void a(final a listener) {
        this.d = listener;
    }

    /**
     * Resets c to false and pushes it to all sessions at once, so publishers start from a known
     * value before any lifecycle event arrives.
     */
    public void b() {
        b = true;
        c = false;
        e();
    }

    /**
     * Also drops the listener, so after a later b() no callbacks arrive until a(listener) is
     * called again.
     */
    public void c() {
        b = false;
        c = false;
        d = null;
    }

    @RequiresApi(api = 16)
    @VisibleForTesting
    public ActivityManager.RunningAppProcessInfo d() {
        ActivityManager.RunningAppProcessInfo appProcessInfo = new ActivityManager.RunningAppProcessInfo();
        ActivityManager.getMyMemoryState(appProcessInfo);
        return appProcessInfo;
    }

    @Override
    public void onActivityCreated(Activity activity, Bundle savedInstanceState) {
    }

    @Override
    public void onActivityStarted(Activity activity) {
    }

    @Override
    public void onActivityResumed(Activity activity) {
        // Any resume sets the flag to false, whatever the process importance.
        a(false);
    }

    @Override
    public void onActivityPaused(Activity activity) {
        // The flag becomes true only when the process is not IMPORTANCE_FOREGROUND and no session
        // whose e() is true has a view with window focus. Example: the process is not foreground,
        // but one ad view still has focus, so a(false) is called.
        final int activityState = d().importance;
        boolean notForeground = activityState != ActivityManager.RunningAppProcessInfo.IMPORTANCE_FOREGROUND;

        // Any active session whose view still has window focus counts as focused
        boolean hasNoFocus = true;
        final Collection<com.iab.omid.library.mopub.adsession.a> sessions = com.iab.omid.library.mopub.b.a.a().c();
        for (com.iab.omid.library.mopub.adsession.a adSession : sessions) {
            if (adSession.e()) {
                View adView = adSession.d();
                if (adView != null && adView.hasWindowFocus()) {
                    hasNoFocus = false;
                }
            }
        }

        a(notForeground && hasNoFocus);
    }

    @Override
    public void onActivityStopped(Activity activity) {
        // Importance can still read foreground at pause: check again once stopped
        onActivityPaused(activity);
    }

    @Override
    public void onActivitySaveInstanceState(Activity activity, Bundle outState) {
    }

    @Override
    public void onActivityDestroyed(Activity activity) {
    }

    /**
     * Receives the negation of the flag that b computes.
     */
    public interface a {

        void a(boolean isInBackground);
    }
}
