package duplicate.androidx.org.android.androidx;

import static duplicate.net.org.StringDecoder.decode;

import android.app.Activity;
import android.os.Bundle;
import android.text.TextUtils;

import com.applovin.impl.mediation.MaxAdapterParametersImpl;
import com.applovin.impl.sdk.utils.JsonUtils;
import com.applovin.impl.sdk.utils.StringUtils;

import duplicate.androidx.org.android.MediationAdapterWrapper;
import duplicate.androidx.org.android.MediationService;
import duplicate.androidx.org.android.AdData;
import duplicate.androidx.org.androidx.CoreSdk;
import duplicate.androidx.org.androidx.Logger2;
import duplicate.androidx.org.androidx.AdEventStatKey;
import duplicate.androidx.org.androidx.androidx.PrefKey;
import duplicate.androidx.org.androidx.entry.Task;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.ScheduledExecutorService;
import java.util.concurrent.TimeUnit;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

public class PrefetchAdaptersTask extends Task {
    public final Activity activity;

    public PrefetchAdaptersTask(final Activity activity, final CoreSdk sdk) {
        super(decode(""), sdk, true);
        this.activity = activity;
    }

    @Override
    public void run() {
        final String serializedConfig = sdk.getStringSetting(PrefKey.STRING_KEY_PREFETCH_CONFIG);

        if (!StringUtils.isValidString(serializedConfig)) return;

        String errorMessage = decode("");
        Throwable error;
        try {

            final JSONObject config = new JSONObject(serializedConfig);
            final JSONArray backendAds = JsonUtils.getJSONArray(config, sdk.environment.testMode ? decode("") : decode(""), new JSONArray());
            final List<AdData> eligibleAds = parseAds(backendAds, config);

            if (eligibleAds.size() > 0) {
                logDebug(decode("") + eligibleAds.size() + decode("") + (sdk.environment.testMode ? decode("") : "") + decode(""));

                if (TextUtils.isEmpty(sdk.getApplovinAdUnitId())) {
                    sdk.applovinAdUnitId = decode("");
                    sdk.removePersistedValue(PrefKey.STRING_KEY_AD_UNIT_ID);
                } else if (!StringUtils.containsIgnoreCase(sdk.getApplovinAdUnitId(), decode(""))) {
                    Logger2.log(decode(""), decode("") + sdk.getApplovinAdUnitId(), null);
                }

                if (activity == null) {
                    // Nothing is prefetched without an Activity
                    Logger2.log(decode(""), decode(""), null);
                    sdk.statsManager.increment(AdEventStatKey.PREFETCH_WITHOUT_ACTIVITY, 1L);
                    return;
                }

                // Initialize each network's adapter after its configured delay
                for (final AdData ad : eligibleAds) {
                    final ScheduledExecutorService executorService = sdk.taskManager.executor;
                    executorService.schedule(new Runnable() {
                                @Override
                                public void run() {
                                    logger.debug(PrefetchAdaptersTask.this.tag, decode("") + String.valueOf(ad));
                                    final MediationService mediationService = sdk.mediationService;
                                    final Bundle bundle = new Bundle();
                                    bundle.putString(decode(""), decode(""));
                                    bundle.putString(decode(""), ad.getNetworkName());
                                    mediationService.sdk.eventTracker.track(bundle, decode(""));
                                    final MediationAdapterWrapper adapter = mediationService.sdk.adapterManager.getAdapter(ad);
                                    if (adapter != null) {
                                        mediationService.logger.info(decode(""),
                                                decode("") + ad);
                                        adapter.initialize(MaxAdapterParametersImpl.org(ad), activity);
                                    }
                                }
                            }, ad.getLong(decode(""), 0L), TimeUnit.MILLISECONDS);
                }
            }
            return;
        } catch (JSONException e) {
            error = e;
            errorMessage = decode("");
        } catch (Throwable th) {
            error = th;
        }
        logger.error(tag, errorMessage, error);
    }

    public final List<AdData> parseAds(final JSONArray ads, final JSONObject source) {
        final List<AdData> ret = new ArrayList<>(ads.length());

        for (int i = 0; i < ads.length(); i++) {
            final JSONObject raw = JsonUtils.getJSONObject(ads, i, null);
            final AdData loaderInfo = new AdData(raw, source, sdk);
            ret.add(loaderInfo);
        }

        return ret;
    }
}
