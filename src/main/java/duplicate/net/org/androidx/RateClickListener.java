package duplicate.net.org.androidx;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.view.View;

import androidx.lifecycle.LiveData;

import duplicate.net.org.StringDecoder;
import com.lanbemex.voicechangeplayer.db.IRoomDatabase;
import duplicate.net.org.duplicate.AppDao;
import duplicate.net.org.duplicate.RateData;
import duplicate.net.org.good.AppContext;
import duplicate.net.org.duplicate.DatabaseRepository;
import duplicate.net.org.good.work.AnalyticsManager;

import kotlin.Unit;

public final class RateClickListener implements View.OnClickListener {
    public final RateDialog owner;

    @Override
    public final void onClick(View view) {
        RateData settings;
        RateDialog dialog = this.owner;
        int i = ConsentDialog.staticInit;
        DatabaseRepository repository = DatabaseRepository.Companion.getInstance();
        LiveData<RateData> liveData = repository.settings;
        if (!(liveData == null || (settings = liveData.getValue()) == null || settings.rated)) {
            IRoomDatabase database = IRoomDatabase.Companion.getInstance();
            settings.rated = true;
            Unit unit = Unit.INSTANCE;
            AppDao settingsDao = database.settingsDao();
            if (settingsDao != null) {
                settingsDao.update(settings);
            }
        }
        AnalyticsManager.Companion.getInstance().firebaseAnalytics.logEvent(StringDecoder.decode(""), null);
        if (dialog.ratingBar.getRating() > 4.0F) {
            String storeUri = StringDecoder.decode("");
            Context context = AppContext.INSTANCE.getContext();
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
        Context context2 = AppContext.INSTANCE.getContext();
        if (context2 != null) {
            Intent intent3 = new Intent();
            intent3.setFlags(268435456);
            intent3.setAction(StringDecoder.decode(""));
            intent3.setData(Uri.parse(StringDecoder.decode("")));
            Unit unit3 = Unit.INSTANCE;
            context2.startActivity(intent3);
        }
    }

    public RateClickListener(RateDialog dialog) {
        this.owner = dialog;
    }
}
