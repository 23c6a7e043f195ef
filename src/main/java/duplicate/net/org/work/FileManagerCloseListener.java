package duplicate.net.org.work;

import android.app.Activity;
import android.view.View;

import com.lanbemex.voicechangeplayer.file.FileManagerPlusActivity;

import duplicate.net.org.StringDecoder;
import duplicate.net.org.good.work.AnalyticsManager;

public final class FileManagerCloseListener implements View.OnClickListener {
    public final FileManagerPlusActivity activity;

    public FileManagerCloseListener(final FileManagerPlusActivity activity) {
        this.activity = activity;
    }

    @Override
    public final void onClick(final View view) {
        final Activity activity = this.activity;
        final int initMarker = FileManagerPlusActivity.initMarker;
        final AnalyticsManager manager = AnalyticsManager.get();
        final String eventName = StringDecoder.decode("");
        manager.firebaseAnalytics.logEvent(eventName, null);
        activity.finish();
    }
}
