/*
 * Runs the app's start on the in-memory database, shows ConsentDialog in a plain FragmentActivity,
 * clicks accept and reads the stored settings row.
 */
package duplicate.net.org.androidx;

import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.os.Looper;

import androidx.fragment.app.FragmentActivity;

import com.lanbemex.voicechangeplayer.AppStart;
import com.lanbemex.voicechangeplayer.R;
import com.lanbemex.voicechangeplayer.db.TestDatabase;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class, instrumentedPackages = TestDatabase.SANDBOX)
public class ConsentDialogTest {

    // The start stores a fresh settings row through the row it observes; accepting consent
    // reads that same row and stores it accepted.
    @Test
    public void acceptStoresConsentInTheRowTheStartObserves() throws Exception {
        TestDatabase db = TestDatabase.install();
        // With the in-memory database the start goes through without an exception.
        assertNull(AppStart.run());
        // Lets posted LiveData values and other queued work of the start run before the dialog
        // opens.
        shadowOf(Looper.getMainLooper()).idle();
        FragmentActivity host = Robolectric.buildActivity(FragmentActivity.class).setup().get();
        ConsentDialog dialog = new ConsentDialog();
        dialog.show(host.getSupportFragmentManager(), null);
        // Commits the show so that the dialog's view exists.
        shadowOf(Looper.getMainLooper()).idle();
        dialog.getView().findViewById(R.id.consent_accept).performClick();
        // rate is the copy kept by the last write, so this sees only what went through the DAO.
        assertTrue(db.rate.accepted);
    }
}
