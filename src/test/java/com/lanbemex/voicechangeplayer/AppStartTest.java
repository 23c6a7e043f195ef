/*
 * Checks what the app's start leaves behind on the Robolectric application: the shared context
 * holder, the first service it started and the exception it ends with.
 */
package com.lanbemex.voicechangeplayer;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.content.Intent;

import com.lanbemex.voicechangeplayer.utils.floating.RecordForegroundService;

import duplicate.net.org.good.AppContext;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class AppStartTest {

    // The context holder is set and the recording service started, then billing's purchase
    // state opens the database, whose name is hidden: Room refuses the empty name.
    @Test
    public void startSetsContextStartsServiceAndStopsAtTheHiddenDatabaseName() throws Exception {
        // No in-memory database is installed here, so the start reaches the app's own database
        // opening.
        RuntimeException stop = AppStart.run();
        Application app = RuntimeEnvironment.getApplication();
        assertEquals(app, AppContext.INSTANCE.getContext());
        // Reads the first recorded startService intent, so the recording service must be the first
        // service the start launches.
        Intent service = shadowOf(app).getNextStartedService();
        assertNotNull(service);
        assertEquals(RecordForegroundService.class.getName(), service.getComponent().getClassName());
        // instanceof is false for null, so a start that completed also fails here.
        assertTrue(stop instanceof IllegalArgumentException);
        assertTrue(stop.getMessage().contains("empty name"));
    }
}
