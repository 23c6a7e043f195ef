/*
 * Robolectric tests that open FileManagerPlusActivity against an installed test database. They
 * check that imageStart is visible with no purchase row, that two rapid clicks on it leave one
 * fragment, and that recreating the activity leaves the first adapter with no rows. Each test
 * installs the database before AppStart.run and only then builds the activity.
 */
package com.lanbemex.voicechangeplayer.file;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.os.Looper;
import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import com.lanbemex.voicechangeplayer.AppStart;
import com.lanbemex.voicechangeplayer.db.TestDatabase;

import duplicate.net.org.work.AudioFile;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.annotation.Config;

import java.util.ArrayList;

/**
 * Classes in the TestDatabase.SANDBOX packages are loaded through Robolectric's instrumenting
 * class loader.
 */
@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class, instrumentedPackages = TestDatabase.SANDBOX)
public class FileManagerPlusActivityTest {

    // With no purchase row the purchase state is null; the file manager still opens and shows
    // its VIP button.
    @Test
    public void opensForAnUnpaidUserWithTheVipButtonShown() throws Exception {
        TestDatabase.install();
        AppStart.run();
        FileManagerPlusActivity screen = Robolectric.buildActivity(FileManagerPlusActivity.class).setup().get();
        assertEquals(View.VISIBLE, screen.getBinding().imageStart.getVisibility());
    }

    // A second quick tap on delete leaves the one confirmation shown.
    @Test
    public void aSecondTapOnDeleteKeepsTheOneConfirmation() throws Exception {
        TestDatabase.install();
        AppStart.run();
        FileManagerPlusActivity screen = Robolectric.buildActivity(FileManagerPlusActivity.class).setup().get();
        AudioFile row = new AudioFile("a.wav", 1L);
        // A selected row is pushed through items before the clicks, so the screen has a chosen
        // file when imageStart is tapped.
        row.selected = true;
        ArrayList<AudioFile> rows = new ArrayList<>();
        rows.add(row);
        screen.getViewModel().items.setValue(rows);
        screen.getBinding().imageStart.performClick();
        screen.getBinding().imageStart.performClick();
        // Fragment transactions commit on the main looper, so idling here lets anything added by
        // either click attach before the fragments are counted.
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(1, screen.getSupportFragmentManager().getFragments().size());
    }

    // After the screen is recreated, the list of the screen that is gone no longer follows the files.
    @Test
    public void aRecreatedScreenLeavesTheOldListBehind() throws Exception {
        TestDatabase.install();
        AppStart.run();
        ActivityController<FileManagerPlusActivity> controller = Robolectric.buildActivity(FileManagerPlusActivity.class).setup();
        // The first instance's adapter is kept so its count can still be read after recreate swaps
        // in a new activity, which controller.get() then returns.
        RecyclerView.Adapter<?> old = controller.get().getBinding().recyclerView.getAdapter();
        controller.recreate();
        FileManagerPlusActivity screen = controller.get();
        ArrayList<AudioFile> rows = new ArrayList<>();
        rows.add(new AudioFile("a.wav", 1L));
        screen.getViewModel().items.setValue(rows);
        assertEquals(1, screen.getBinding().recyclerView.getAdapter().getItemCount());
        // setValue on the main thread delivers at once, so the new adapter shows the row with no
        // looper idle, while the old one stays at zero because it received no update.
        assertEquals(0, old.getItemCount());
    }
}
