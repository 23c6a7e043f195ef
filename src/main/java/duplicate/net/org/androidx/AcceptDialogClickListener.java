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

public final class AcceptDialogClickListener implements View.OnClickListener {
    public final ConsentDialog owner;

    public AcceptDialogClickListener(ConsentDialog dialog) {
        this.owner = dialog;
    }

    @Override
    public final void onClick(View view) {
        RateData settings;
        ConsentDialog dialog = this.owner;
        int i = ConsentDialog.staticInit;
        AnalyticsManager.Companion.getInstance().firebaseAnalytics.logEvent(StringDecoder.decode(""), null);
        DatabaseRepository repository = DatabaseRepository.Companion.getInstance();
        LiveData<RateData> liveData = repository.settings;
        if (!(liveData == null || (settings = liveData.getValue()) == null || settings.accepted)) {
            IRoomDatabase database = IRoomDatabase.Companion.getInstance();
            settings.accepted = true;
            Unit unit = Unit.INSTANCE;
            AppDao settingsDao = database.settingsDao();
            if (settingsDao != null) {
                settingsDao.update(settings);
            }
        }
        dialog.dismissAllowingStateLoss();
    }
}
