/*
 * Robolectric test that hooks the b returned by b.a() to the application and to a list of Boolean
 * reports, then walks an activity from setup through pause and stop. Between these steps it swaps
 * the process importance that the shadow ActivityManager reports. The list size is read after the
 * pause and again after the stop, to count how many values arrived at each point.
 */
package com.iab.omid.library.mopub.b;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.ActivityManager;
import android.app.Application;
import android.content.Context;
import android.os.Process;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.annotation.Config;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class AppStateObserverTest {

    /**
     * Replaces the shadow ActivityManager's process list with a single entry for this process's
     * own pid. Anything reading the running processes then sees exactly the given importance, and
     * each call discards the entry set by the previous one.
     */
    static void importance(int importance) {
        ActivityManager.RunningAppProcessInfo process = new ActivityManager.RunningAppProcessInfo();
        process.pid = Process.myPid();
        process.importance = importance;
        ActivityManager manager = (ActivityManager) RuntimeEnvironment.getApplication().getSystemService(Context.ACTIVITY_SERVICE);
        shadowOf(manager).setProcesses(Collections.singletonList(process));
    }

    // The process still reads foreground when the activity pauses; once the activity stops in the
    // background, the change is reported.
    @Test
    public void theChangeIsReportedWhenTheActivityStopsInTheBackground() {
        List<Boolean> reports = new ArrayList<>();
        b observer = b.a();
        observer.a(RuntimeEnvironment.getApplication());
        // The method reference is cast to b.a, so each Boolean handed to it is appended to reports
        // and counted by the assertions.
        observer.a((b.a) reports::add);
        observer.b();
        ActivityController<Activity> screen = Robolectric.buildActivity(Activity.class).setup();
        importance(ActivityManager.RunningAppProcessInfo.IMPORTANCE_FOREGROUND);
        screen.pause();
        assertEquals(0, reports.size());
        importance(ActivityManager.RunningAppProcessInfo.IMPORTANCE_CACHED);
        screen.stop();
        observer.c();
        assertEquals(1, reports.size());
    }
}
