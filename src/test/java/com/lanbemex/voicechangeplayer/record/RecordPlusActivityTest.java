/*
 * Drives the record screen's Next and delete icons after the app's start on an empty in-memory
 * database. Each test puts a take into the view model's current recording state, clicks a binding
 * view and reads which activity the screen started.
 */
package com.lanbemex.voicechangeplayer.record;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.content.Intent;
import android.os.Looper;

import com.lanbemex.voicechangeplayer.AppStart;
import com.lanbemex.voicechangeplayer.db.TestDatabase;
import com.lanbemex.voicechangeplayer.factory.SoundTouchPlusActivity;

import duplicate.duplicate.kotlin.org.NativeAdActivity;
import duplicate.duplicate.net.org.AdData;
import duplicate.net.org.good.live.PlayState;
import duplicate.net.org.good.live.Sample;
import duplicate.net.org.nice.RecordingInfo;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

import java.io.File;
import java.util.ArrayList;
import java.util.Collections;

import work.net.androidx.org.TaskQueue;

@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class, instrumentedPackages = TestDatabase.SANDBOX)
public class RecordPlusActivityTest {

    // An unpaid user's Next with a take, on a slot without ad config, opens the effects
    // screen.
    @Test
    public void nextOpensEffectsWhenTheSlotHasNoAd() throws Exception {
        TestDatabase.install();
        AppStart.run();
        // Clears TaskQueue's shared instance left by earlier tests of the sandbox before the
        // screen is built.
        TaskQueue.instance = null;
        RecordPlusActivity screen = Robolectric.buildActivity(RecordPlusActivity.class).setup().get();
        // The recording state is changed in place rather than set, so its LiveData notifies no
        // observer.
        screen.getViewModel().recordings.getValue().result = new Sample(1000, "take.wav");
        screen.getBinding().checkIcon.performClick();
        // Reads starts made through this activity.
        Intent next = shadowOf(screen).getNextStartedActivity();
        assertEquals(SoundTouchPlusActivity.class.getName(), next.getComponent().getClassName());
    }

    // The take's delete does nothing while the take plays.
    @Test
    public void deleteKeepsTheTakeWhileItPlays() throws Exception {
        TestDatabase.install();
        AppStart.run();
        RecordPlusActivity screen = Robolectric.buildActivity(RecordPlusActivity.class).setup().get();
        // A real file, so exists() can show that the delete left it.
        File take = File.createTempFile("take", ".wav");
        RecordingInfo state = screen.getViewModel().recordings.getValue();
        state.result = new Sample(1000, take.getPath());
        // Only the state says playing; no playback is started.
        state.playState = PlayState.PLAYING;
        screen.getBinding().moreIcon.performClick();
        assertTrue(take.exists());
    }

    // With an interstitial loaded, Next shows the ad alone; the effects screen waits for
    // its close.
    @Test
    public void nextShowsALoadedAdBeforeTheEffects() throws Exception {
        TestDatabase.install();
        AppStart.run();
        TaskQueue.instance = null;
        work.net.org.android.AdLayer.appContext = null;
        AdData config = new AdData();
        config.label = "";
        config.description = "";
        config.name = "u1";
        // Wrapped in an ArrayList because the singleton list cannot be changed by whatever takes
        // configs from the queue.
        TaskQueue.getInstance().queues.put("", new ArrayList<>(Collections.singletonList(config)));
        RecordPlusActivity screen = Robolectric.buildActivity(RecordPlusActivity.class).setup().get();
        screen.getViewModel().recordings.getValue().result = new Sample(1000, "take.wav");
        screen.getBinding().checkIcon.performClick();
        // Idles so that work the click posted to the main looper runs before the starts are read.
        shadowOf(Looper.getMainLooper()).idle();
        Intent next = shadowOf(screen).getNextStartedActivity();
        assertEquals(NativeAdActivity.class.getName(), next.getComponent().getClassName());
        // The second read is null, so the ad is the only start and the effects screen has not
        // opened yet.
        assertNull(shadowOf(screen).getNextStartedActivity());
    }
}
