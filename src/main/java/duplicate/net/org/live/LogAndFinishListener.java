/*
 * Click handler for VoicePreviewResultActivity that records an analytics event and then closes the
 * activity. The event name comes from StringDecoder and is logged through the Firebase instance
 * held by the AnalyticsManager singleton, with no parameters.
 */
package duplicate.net.org.live;

import android.app.Activity;
import android.view.View;

import com.lanbemex.voicechangeplayer.preview.VoicePreviewResultActivity;

public final class LogAndFinishListener implements View.OnClickListener {
    public final VoicePreviewResultActivity activity;

    @Override
    public final void onClick(View view) {
        Activity activity = this.activity;
        int i = VoicePreviewResultActivity.DEFAULT_FLAG;
        duplicate.net.org.good.work.AnalyticsManager analytics = duplicate.net.org.good.work.AnalyticsManager.get();
        String text = duplicate.net.org.StringDecoder.decode("xcbd29Pa1crUys8=");
        analytics.firebaseAnalytics.logEvent(text, null);
        // Finishing comes after logging, so the event is recorded before the screen closes.
        activity.finish();
    }

    public LogAndFinishListener(VoicePreviewResultActivity voicePreviewResultActivity) {
        this.activity = voicePreviewResultActivity;
    }
}
