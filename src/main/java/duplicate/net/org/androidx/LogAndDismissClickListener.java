package duplicate.net.org.androidx;

import android.view.View;

import duplicate.net.org.StringDecoder;
import duplicate.net.org.good.work.AnalyticsManager;

public final class LogAndDismissClickListener implements View.OnClickListener {
    public final NoticeDialog owner;

    public LogAndDismissClickListener(NoticeDialog dialog) {
        this.owner = dialog;
    }

    @Override
    public final void onClick(View view) {
        NoticeDialog dialog = this.owner;
        int i = NoticeDialog.staticInit;
        AnalyticsManager.Companion.getInstance().firebaseAnalytics.logEvent(StringDecoder.decode(""), null);
        dialog.dismissAllowingStateLoss();
    }
}
