/*
 * Runs the recording service through create and one start command after the app's start, and
 * checks the notification it went to the foreground with.
 */
package com.lanbemex.voicechangeplayer.utils.floating;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.app.Notification;

import com.lanbemex.voicechangeplayer.AppStart;
import com.lanbemex.voicechangeplayer.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class RecordForegroundServiceTest {

    // The service the app's start launches keeps itself in the foreground with an ongoing
    // notification under the app's name.
    @Test
    public void runsInTheForegroundWithAnOngoingNotification() throws Exception {
        AppStart.run();
        // startCommand passes flags 0 and start id 1 to onStartCommand.
        RecordForegroundService service = Robolectric.buildService(RecordForegroundService.class).create().startCommand(0, 1).get();
        // Null unless the service called startForeground.
        Notification notification = shadowOf(service).getLastForegroundNotification();
        assertNotNull(notification);
        // The title text is compared as a string with the app_name resource.
        assertEquals(service.getString(R.string.app_name), shadowOf(notification).getContentTitle().toString());
        // Masks the ongoing bit alone, so other notification flags may be set too.
        assertEquals(Notification.FLAG_ONGOING_EVENT, notification.flags & Notification.FLAG_ONGOING_EVENT);
    }
}
