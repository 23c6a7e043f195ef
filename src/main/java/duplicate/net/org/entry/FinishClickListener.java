/*
 * Click handler that logs an analytics event through the shared Firebase analytics instance and
 * then closes the held activity.
 */
package duplicate.net.org.entry;

import android.app.Activity;
import android.view.View;

import com.lanbemex.voicechangeplayer.factory.SoundTouchPlusActivity;

import duplicate.net.org.StringDecoder;
import duplicate.net.org.good.work.AnalyticsManager;

public final class FinishClickListener implements View.OnClickListener {

    public final SoundTouchPlusActivity activity;

    public FinishClickListener(SoundTouchPlusActivity soundTouchPlusActivity) {
        this.activity = soundTouchPlusActivity;
    }

    @Override
    public final void onClick(View v) {
        Activity activity = this.activity;
        int i = SoundTouchPlusActivity.clinitMarker;
        // The event is logged before finish() is called, while the activity is still alive; no
        // parameter bundle is passed.
        AnalyticsManager.get().firebaseAnalytics.logEvent(StringDecoder.decode("uMfQy8ra1crUys8="), null);
        activity.finish();
    }
}
