/*
 * Robolectric tests for HomeFragment's two entry images, which open the recording and file screens
 * only when RECORD_AUDIO is granted. Setup adds the fragment to a bare activity's content frame
 * with commitNow and drains the looper so its binding exists. Each test sets the permission on the
 * shadowed application and clicks an entry. It then reads the started activities, in order, from
 * the shadow's queue.
 */
package duplicate.net.org.keep;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Application;
import android.os.Looper;
import android.view.View;

import androidx.fragment.app.FragmentActivity;

import com.google.firebase.analytics.FirebaseAnalytics;
import com.lanbemex.voicechangeplayer.AppStart;
import com.lanbemex.voicechangeplayer.file.FileManagerPlusActivity;
import com.lanbemex.voicechangeplayer.record.RecordPlusActivity;

import duplicate.net.org.good.work.AnalyticsManager;
import duplicate.net.org.kotlinx.BaseBinding;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class HomeFragmentTest {
    private Application app;
    private BaseBinding home;

    @Before
    public void start() throws Exception {
        AppStart.run();
        // Started activities and permission grants are both tracked on this application's shadow,
        // which both tests query.
        app = RuntimeEnvironment.getApplication();
        FragmentActivity host = Robolectric.buildActivity(FragmentActivity.class).setup().get();
        HomeFragment fragment = new HomeFragment();
        // commitNow runs the add immediately, so getBinding below already sees the inflated views.
        host.getSupportFragmentManager().beginTransaction().add(android.R.id.content, fragment).commitNow();
        shadowOf(Looper.getMainLooper()).idle();
        home = fragment.getBinding();
    }

    // Home page: with the microphone allowed, the record and file entries log an event on the one
    // analytics object and open their screens.
    @Test
    public void entriesLogAndOpenTheirScreensOnceTheMicrophoneIsAllowed() {
        shadowOf(app).grantPermissions(Manifest.permission.RECORD_AUDIO);
        FirebaseAnalytics analytics = AnalyticsManager.get().firebaseAnalytics;
        // The count before clicking is the baseline, so events logged during setup do not affect
        // the final check of two more.
        int logged = analytics.events.size();
        click(home.secondImage);
        // getNextStartedActivity removes the intent it returns, so each assertion sees the intent
        // from its own click. Here secondImage is the record entry and firstImage the file entry.
        assertEquals(RecordPlusActivity.class.getName(), shadowOf(app).getNextStartedActivity().getComponent().getClassName());
        click(home.firstImage);
        assertEquals(FileManagerPlusActivity.class.getName(), shadowOf(app).getNextStartedActivity().getComponent().getClassName());
        assertEquals(logged + 2, analytics.events.size());
    }

    // Without the microphone an entry asks for it again and opens no screen.
    @Test
    public void entriesAskForTheMicrophoneInsteadOfOpening() {
        shadowOf(app).denyPermissions(Manifest.permission.RECORD_AUDIO);
        click(home.secondImage);
        // Without the permission, the click starts the system permission-request intent instead of
        // a screen.
        assertEquals("android.content.pm.action.REQUEST_PERMISSIONS", shadowOf(app).getNextStartedActivity().getAction());
        // The queue is now empty, so no screen was started after the request.
        assertNull(shadowOf(app).getNextStartedActivity());
    }

    private static void click(View view) {
        view.performClick();
    }
}
