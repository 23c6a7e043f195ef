/*
 * Robolectric tests that run three of the app's dialog fragments inside a bare FragmentActivity.
 * Each dialog is shown through the host's fragment manager, and the main looper is drained so the
 * show transaction and view creation run. The test then works the dialog's views and checks the
 * result. One host is built fresh before each test, after AppStart.run().
 */
package duplicate.net.org.androidx;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.media.MediaPlayer;
import android.os.Looper;
import android.view.KeyEvent;
import android.view.View;

import androidx.fragment.app.FragmentActivity;

import com.lanbemex.voicechangeplayer.AppStart;
import com.lanbemex.voicechangeplayer.R;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class DialogsTest {
    private FragmentActivity host;

    @Before
    public void start() throws Exception {
        AppStart.run();
        // setup() takes the activity through create, start and resume, so dialogs can be shown on
        // it right away.
        host = Robolectric.buildActivity(FragmentActivity.class).setup().get();
    }

    private void idle() {
        // Shows and dismissals are committed asynchronously on the main looper, so the test drains
        // it after them and before each check.
        shadowOf(Looper.getMainLooper()).idle();
    }

    // The loading dialog spins its image and swallows back; the video dialog shows its replay
    // image when the video ends and hides it when replay is tapped; the intro dialog's confirm
    // image closes it.
    @Test
    public void loadingIgnoresBackVideoOffersReplayAndIntroConfirmCloses() {
        LoadingDialogFragment loading = new LoadingDialogFragment();
        loading.show(host.getSupportFragmentManager(), null);
        idle();
        // A non-null animation on the icon means one was started on it when the dialog appeared.
        assertNotNull(loading.getBinding().iconView.getAnimation());
        // Both down and up are sent because a dialog acts on back at key-up. Sending only down
        // would not test anything.
        loading.getDialog().dispatchKeyEvent(new KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_BACK));
        loading.getDialog().dispatchKeyEvent(new KeyEvent(KeyEvent.ACTION_UP, KeyEvent.KEYCODE_BACK));
        idle();
        assertTrue(loading.getDialog().isShowing());
        loading.dismiss();

        VideoDialog video = new VideoDialog();
        video.show(host.getSupportFragmentManager(), null);
        idle();
        View replay = video.overlayImage;
        // Robolectric's shadow keeps the listener the dialog registered, so the end of playback is
        // simulated by calling that listener directly with a new MediaPlayer.
        shadowOf(video.videoView).getOnCompletionListener().onCompletion(new MediaPlayer());
        assertEquals(View.VISIBLE, replay.getVisibility());
        replay.performClick();
        assertEquals(View.GONE, replay.getVisibility());
        // The dialog is closed through its video_close view. The fragment counts as removed only
        // after the looper runs, so the test drains it before checking isAdded.
        video.getView().findViewById(R.id.video_close).performClick();
        idle();
        assertFalse(video.isAdded());

        IntroDialogFragment intro = new IntroDialogFragment();
        intro.show(host.getSupportFragmentManager(), null);
        idle();
        intro.getFirstButton().performClick();
        idle();
        assertFalse(intro.isAdded());
    }
}
