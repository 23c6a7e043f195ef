package duplicate.net.org.androidx;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.view.View;

import androidx.lifecycle.LiveData;

import duplicate.net.org.StringDecoder;
import duplicate.net.org.duplicate.AppDatabase;
import duplicate.net.org.duplicate.SettingsDao;
import duplicate.net.org.duplicate.UserSettings;
import duplicate.net.org.good.ContextHolder;
import duplicate.net.org.good.SettingsRepository;
import duplicate.net.org.good.work.AnalyticsLogger;
import duplicate.net.org.kotlinx.RatingDialog;

import kotlin.Unit;

public final class RateClickListener implements View.OnClickListener {
    public final RatingDialog owner;

    @Override
    public final void onClick(View view) {
        UserSettings settings;
        RatingDialog dialog = this.owner;
        int i = ConsentDialog.staticInit;
        SettingsRepository repository = SettingsRepository.Companion.getInstance();
        LiveData<UserSettings> liveData = repository.settings;
        if (!(liveData == null || (settings = liveData.getValue()) == null || settings.rated)) {
            AppDatabase database = AppDatabase.Companion.getInstance();
            settings.rated = true;
            Unit unit = Unit.INSTANCE;
            SettingsDao settingsDao = database.settingsDao();
            if (settingsDao != null) {
                settingsDao.update(settings);
            }
        }
        AnalyticsLogger.Companion.getInstance().analytics.logEvent(StringDecoder.decode(""), null);
        if (dialog.ratingBar.getRating() > 4.0F) {
            String storeUri = StringDecoder.decode("");
            Context context = ContextHolder.context;
            if (context != null) {
                Intent intent2 = new Intent();
                intent2.setFlags(268435456);
                intent2.setAction(StringDecoder.decode(""));
                intent2.setData(Uri.parse(storeUri));
                Unit unit2 = Unit.INSTANCE;
                context.startActivity(intent2);
                return;
            }
            return;
        }
        Context context2 = ContextHolder.context;
        if (context2 != null) {
            Intent intent3 = new Intent();
            intent3.setFlags(268435456);
            intent3.setAction(StringDecoder.decode(""));
            intent3.setData(Uri.parse(StringDecoder.decode("")));
            Unit unit3 = Unit.INSTANCE;
            context2.startActivity(intent3);
        }
    }

    public RateClickListener(RatingDialog dialog) {
        this.owner = dialog;
    }
}
