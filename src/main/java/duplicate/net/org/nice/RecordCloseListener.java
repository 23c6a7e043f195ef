package duplicate.net.org.nice;

import android.app.Activity;
import android.view.View;

import com.lanbemex.voicechangeplayer.record.RecordPlusActivity;

import duplicate.net.org.StringDecoder;
import duplicate.net.org.good.work.AnalyticsManager;

public final class RecordCloseListener implements View.OnClickListener {
    public final RecordPlusActivity activity;

    public RecordCloseListener(final RecordPlusActivity activity) {
        this.activity = activity;
    }

    @Override
    public final void onClick(final View view) {
        final Activity activity = this.activity;
        final int initMarker = RecordPlusActivity.initMarker;
        final AnalyticsManager manager = AnalyticsManager.get();
        final String eventName = StringDecoder.decode("");
        manager.firebaseAnalytics.logEvent(eventName, null);
        activity.finish();
    }
}
