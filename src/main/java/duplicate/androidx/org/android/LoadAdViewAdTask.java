package duplicate.androidx.org.android;

import android.app.Activity;

import com.applovin.mediation.adapter.MaxAdViewAdapter;
import com.applovin.mediation.adapter.parameters.MaxAdapterResponseParameters;

public class LoadAdViewAdTask implements Runnable {
    public final Activity activity;
    public final MaxAdapterResponseParameters parameters;
    public final BaseAd adSpec;
    public final AdapterWrapper loadContext;

    public LoadAdViewAdTask(final AdapterWrapper loadContext, final MaxAdapterResponseParameters parameters, final BaseAd adSpec, final Activity activity) {
        this.loadContext = loadContext;
        this.parameters = parameters;
        this.adSpec = adSpec;
        this.activity = activity;
    }

    @Override
    public void run() {
        ((MaxAdViewAdapter) loadContext.adapter).loadAdViewAd(parameters, adSpec.getFormat(), activity, loadContext.listener);
    }

}
