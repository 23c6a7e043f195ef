/*
 * Opens the about screen after the app's start, clicks its two link texts and its back view, and
 * checks the intents recorded on the Robolectric application and that the screen finishes.
 */
package com.lanbemex.voicechangeplayer.about;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.content.Intent;
import android.graphics.Paint;
import android.widget.TextView;

import com.lanbemex.voicechangeplayer.R;
import com.lanbemex.voicechangeplayer.AppStart;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class AboutActivityTest {

    @Before
    public void start() throws Exception {
        // The start's result is ignored, so the test runs whether or not the start got through.
        AppStart.run();
    }

    // Underlined privacy and terms links open a view of their link from a new task; back closes.
    @Test
    public void linksOpenAViewAndBackFinishes() {
        AboutActivity about = Robolectric.buildActivity(AboutActivity.class).setup().get();
        TextView privacy = about.findViewById(R.id.qy);
        TextView terms = about.findViewById(R.id.qz);
        // Equality, not a mask test: the privacy text's paint must carry the underline flag and no
        // other flag.
        assertEquals(Paint.UNDERLINE_TEXT_FLAG, privacy.getPaint().getFlags());

        Application app = RuntimeEnvironment.getApplication();
        privacy.performClick();
        // Reading the next started activity removes it, so the terms click's intent is the one
        // read after it.
        Intent opened = shadowOf(app).getNextStartedActivity();
        assertNotNull(opened.getData());
        assertTrue((opened.getFlags() & Intent.FLAG_ACTIVITY_NEW_TASK) != 0);
        terms.performClick();
        assertNotNull(shadowOf(app).getNextStartedActivity().getData());

        about.findViewById(R.id.h0).performClick();
        assertTrue(about.isFinishing());
    }
}
