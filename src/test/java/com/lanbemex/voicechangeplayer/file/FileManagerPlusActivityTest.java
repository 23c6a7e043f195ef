package com.lanbemex.voicechangeplayer.file;

import static org.junit.Assert.assertEquals;

import android.app.Application;
import android.view.View;

import com.lanbemex.voicechangeplayer.AppStart;
import com.lanbemex.voicechangeplayer.db.TestDatabase;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class, instrumentedPackages = TestDatabase.SANDBOX)
public class FileManagerPlusActivityTest {

    // J9: with no purchase row the purchase state is null; the file manager still opens and shows
    // its VIP button.
    @Test
    public void opensForAnUnpaidUserWithTheVipButtonShown() throws Exception {
        TestDatabase.install();
        AppStart.run();
        FileManagerPlusActivity screen = Robolectric.buildActivity(FileManagerPlusActivity.class).setup().get();
        assertEquals(View.VISIBLE, screen.getBinding().imageStart.getVisibility());
    }
}
