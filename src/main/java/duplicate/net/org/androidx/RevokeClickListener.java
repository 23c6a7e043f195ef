package duplicate.net.org.androidx;

import android.view.View;

import androidx.lifecycle.LiveData;

import duplicate.net.org.StringDecoder;
import com.lanbemex.voicechangeplayer.db.IRoomDatabase;
import duplicate.net.org.duplicate.AppDao;
import duplicate.net.org.duplicate.RateData;
import duplicate.net.org.duplicate.DatabaseRepository;
import duplicate.net.org.good.work.AnalyticsManager;

import kotlin.Unit;

public final class RevokeClickListener implements View.OnClickListener {
    public final ConsentDialog owner;

    public RevokeClickListener(ConsentDialog dialog) {
        this.owner = dialog;
    }

    @Override
    public final void onClick(View view) {
        RateData settings;
        ConsentDialog dialog = this.owner;
        int i = ConsentDialog.staticInit;
        DatabaseRepository repository = DatabaseRepository.Companion.getInstance();
        LiveData<RateData> liveData = repository.settings;
        if (!(liveData == null || (settings = liveData.getValue()) == null || !settings.accepted)) {
            IRoomDatabase database = IRoomDatabase.Companion.getInstance();
            settings.accepted = false;
            Unit unit = Unit.INSTANCE;
            AppDao settingsDao = database.settingsDao();
            if (settingsDao != null) {
                settingsDao.update(settings);
            }
        }
        AnalyticsManager.Companion.getInstance().firebaseAnalytics.logEvent(StringDecoder.decode(""), null);
        dialog.dismissAllowingStateLoss();
    }
}
