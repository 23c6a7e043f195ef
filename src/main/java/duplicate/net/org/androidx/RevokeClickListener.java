package duplicate.net.org.androidx;

import android.view.View;

import androidx.lifecycle.LiveData;

import duplicate.net.org.StringDecoder;
import duplicate.net.org.duplicate.AppDatabase;
import duplicate.net.org.duplicate.SettingsDao;
import duplicate.net.org.duplicate.UserSettings;
import duplicate.net.org.good.SettingsRepository;
import duplicate.net.org.good.work.AnalyticsLogger;

import kotlin.Unit;

public final class RevokeClickListener implements View.OnClickListener {
    public final ConsentDialog owner;

    public RevokeClickListener(ConsentDialog dialog) {
        this.owner = dialog;
    }

    @Override
    public final void onClick(View view) {
        UserSettings settings;
        ConsentDialog dialog = this.owner;
        int i = ConsentDialog.staticInit;
        SettingsRepository repository = SettingsRepository.Companion.getInstance();
        LiveData<UserSettings> liveData = repository.settings;
        if (!(liveData == null || (settings = liveData.getValue()) == null || !settings.accepted)) {
            AppDatabase database = AppDatabase.Companion.getInstance();
            settings.accepted = false;
            Unit unit = Unit.INSTANCE;
            SettingsDao settingsDao = database.settingsDao();
            if (settingsDao != null) {
                settingsDao.update(settings);
            }
        }
        AnalyticsLogger.Companion.getInstance().analytics.logEvent(StringDecoder.decode(""), null);
        dialog.dismissAllowingStateLoss();
    }
}
