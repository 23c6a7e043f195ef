package duplicate.androidx.org.android.androidx;

import android.app.Activity;
import android.text.TextUtils;

import com.applovin.impl.mediation.MaxErrorImpl;
import com.applovin.impl.mediation.MaxMediatedNetworkInfoImpl;
import com.applovin.impl.sdk.utils.JsonUtils;
import com.applovin.impl.sdk.utils.Utils;
import com.applovin.mediation.MaxAd;
import com.applovin.mediation.MaxAdFormat;
import com.applovin.mediation.MaxError;
import com.applovin.sdk.AppLovinSdkUtils;

import duplicate.androidx.org.android.MediatedAd.AdViewAd;
import duplicate.androidx.org.android.BaseAd;
import duplicate.androidx.org.android.MediatedAd;
import duplicate.androidx.org.android.CachedAd;
import duplicate.androidx.org.android.MediationHelper;
import duplicate.androidx.org.android.AdListenerWrapper;
import duplicate.androidx.org.android.kotlin.MediationListeners;
import duplicate.androidx.org.androidx.AdCache;
import duplicate.androidx.org.androidx.CoreSdk;
import duplicate.androidx.org.androidx.AdEventStatsManager;
import duplicate.androidx.org.androidx.AdEventStatKey;
import duplicate.androidx.org.androidx.androidx.Setting;
import duplicate.androidx.org.androidx.entry.Task;
import duplicate.androidx.org.androidx.entry.TaskManager;
import duplicate.androidx.org.androidx.n.PauseResumeReceiver;
import duplicate.kotlin.org.org.JsonHelpers;
import duplicate.net.org.StringDecoder;
import duplicate.net.org.kotlin.ListenerNotifier;

import java.lang.ref.WeakReference;
import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.TimeUnit;
import java.util.concurrent.atomic.AtomicBoolean;

import org.json.JSONArray;
import org.json.JSONObject;

public class WaterfallTask
    extends Task
{
    public static final AtomicBoolean alertShown = new AtomicBoolean();
    public final String adUnitId;
    public final MaxAdFormat adFormat;
    public final List<BaseAd> ads;
    public final WeakReference<Activity> activityRef;
    public final MediationListeners.AdCallback listener;
    public final JSONObject response;
    public final List<MaxMediatedNetworkInfoImpl> loadErrors;

    public WaterfallTask(final String adUnitId, final MaxAdFormat adFormat, final JSONObject response, final Activity activityRef, final CoreSdk sdk, final MediationListeners.AdCallback listener) {
        super(StringDecoder.decode("") + adUnitId + StringDecoder.decode("") + adFormat.getLabel(), sdk, false);
        this.loadErrors = new ArrayList<MaxMediatedNetworkInfoImpl>();
        this.adUnitId = adUnitId;
        this.adFormat = adFormat;
        this.response = response;
        this.listener = listener;
        this.activityRef = new WeakReference<Activity>(activityRef);
        this.ads = new ArrayList<BaseAd>(response.length());
        final JSONArray adsJson = JsonUtils.getJSONArray(response, StringDecoder.decode(""), new JSONArray());
        for (int i = 0; i < adsJson.length(); ++i) {
            final JSONObject jsonObject = JsonUtils.getJSONObject(adsJson, i, null);
            final String string = JsonUtils.getString(response, StringDecoder.decode(""), null);
            final MaxAdFormat formatFromString = MaxAdFormat.formatFromString(string);
            Object ad;
            if (formatFromString.isAdViewAd()) {
                ad = new AdViewAd(jsonObject, response, sdk);
            }
            else if (formatFromString == MaxAdFormat.NATIVE) {
                ad = new CachedAd(jsonObject, response, sdk);
            }
            else {
                if (!formatFromString.isFullscreenAd()) {
                    throw new IllegalArgumentException(JsonHelpers.appendDecodedPair("yM/d29fW5drnzMiD18iW2dDc08jasIg=", (StringBuilder)new StringBuilder(), string));
                }
                ad = new MediatedAd(jsonObject, response, sdk);
            }
            ((List<BaseAd>)this.ads).add((BaseAd)ad);
        }
    }

    @Override
    public void run() {
        if (this.response.optBoolean(StringDecoder.decode(""), false) && !this.sdk.state.alertsSuppressed && WaterfallTask.alertShown.compareAndSet(false, true)) {
            AppLovinSdkUtils.runOnUiThread((Runnable)new Runnable() {
                @Override
                public void run() {
                    Utils.showAlert(StringDecoder.decode(""), StringDecoder.decode(""), WaterfallTask.this.activityRef.get());
                }
            });
        }
        if (this.ads.size() > 0) {
            this.logProgress(StringDecoder.decode("") + this.ads.size() + StringDecoder.decode(""));
            final NetworkStep firstStep = new NetworkStep(0, this.ads);
            this.sdk.taskManager.execute(firstStep);
        }
        else {
            final String message = StringDecoder.decode("");
            this.logger.error(this.tag, message, null);
            Utils.maybeHandleNoFillResponseForPublisher(this.adUnitId, this.adFormat, this.response, this.sdk);
            final JSONObject jsonObjectOrEmpty = JsonHelpers.getJsonObjectOrEmpty(this.response, StringDecoder.decode(""));
            final long delaySeconds = JsonUtils.getLong(jsonObjectOrEmpty, StringDecoder.decode(""), 0L);
            final MaxErrorImpl error = new MaxErrorImpl(204, StringDecoder.decode(""));
            if (delaySeconds > 0L) {
                final long millis = TimeUnit.SECONDS.toMillis(delaySeconds);
                final Runnable runnable = new Runnable() {
                    @Override
                    public void run() {
                        WaterfallTask.this.handleLoadFailure(error);
                    }
                };
                if (JsonUtils.getBoolean(jsonObjectOrEmpty, StringDecoder.decode(""), Boolean.FALSE)) {
                    new PauseResumeReceiver(millis, this.sdk, runnable);
                }
                else {
                    AppLovinSdkUtils.runOnUiThreadDelayed(runnable, millis);
                }
                return;
            }
            this.handleLoadFailure(error);
        }
    }

    public final void handleLoadFailure(final MaxError maxError) {
        AdEventStatsManager counter;
        AdEventStatKey event;
        if (maxError.getCode() == 204) {
            counter = this.sdk.stats;
            event = AdEventStatKey.NO_FILL;
        }
        else if (maxError.getCode() == -5001) {
            counter = this.sdk.stats;
            event = AdEventStatKey.ALL_NETWORKS_FAILED;
        }
        else {
            counter = this.sdk.stats;
            event = AdEventStatKey.OTHER_ERROR;
        }
        counter.increment(event);
        this.logOutcome(StringDecoder.decode("") + maxError);
        if (this.loadErrors.size() > 0) {
            final StringBuilder sb = new StringBuilder(StringDecoder.decode(""));
            sb.append("\n");
            for (int i = 0; i < this.loadErrors.size(); ++i) {
                final MaxMediatedNetworkInfoImpl obj = this.loadErrors.get(i);
                sb.append(i);
                sb.append(StringDecoder.decode(""));
                sb.append(obj.getName());
                sb.append("\n");
                sb.append(StringDecoder.decode(""));
                sb.append(obj.getLoadError().getCode());
                sb.append("\n");
                sb.append(StringDecoder.decode(""));
                sb.append(obj.getLoadError().getMessage());
                sb.append("\n");
            }
            final MaxErrorImpl maxErrorImpl = (MaxErrorImpl)maxError;
            maxErrorImpl.setAdLoadFailureInfo(sb.toString());
        }
        ListenerNotifier.notifyLoadFailed(this.listener, this.adUnitId, maxError, false);
    }

    public class NetworkStep extends Task
    {
        public final BaseAd ad;
        public final List<BaseAd> ads;
        public final int index;

        public NetworkStep(final int index, final List<BaseAd> ads) {
            super(WaterfallTask.this.tag, WaterfallTask.this.sdk, false);
            this.index = index;
            this.ad = ads.get(index);
            this.ads = ads;
        }

        @Override
        public void run() {
            this.logProgress(StringDecoder.decode("") + (this.index + 1) + StringDecoder.decode("") + this.ads.size() + StringDecoder.decode("") + this.ad.toString());
            StringDecoder.decode("");
            Object activity;
            if (WaterfallTask.this.activityRef.get() != null) {
                activity = WaterfallTask.this.activityRef.get();
            }
            else {
                activity = this.sdk.getCurrentActivity();
            }
            this.sdk.mediationService.loadThirdPartyMediatedAd(WaterfallTask.this.adUnitId, this.ad, (Activity)activity, new AdListenerWrapper(WaterfallTask.this.listener) {
                @Override
                public void onAdLoadFailed(final String adUnitId, final MaxError error) {
                    NetworkStep.this.logger.debug(NetworkStep.this.tag, StringDecoder.decode("") + error);
                    final JSONArray networks = MediationHelper.getNetworkConfigs(NetworkStep.this.sdk);
                    // Config entry of the failed network, or null if none matches
                    JSONObject jsonObject = null;
                    for (int i = 0; i < networks.length(); ++i) {
                        final JSONObject candidate = JsonUtils.getJSONObject(networks, i, null);
                        if (candidate != null) {
                            final String string = JsonUtils.getString(candidate, StringDecoder.decode(""), null);
                            if (!TextUtils.isEmpty((CharSequence)string) && NetworkStep.this.ad.getNetworkName().equals(string)) {
                                jsonObject = candidate;
                                break;
                            }
                        }
                    }
                    WaterfallTask.this.loadErrors.add(new MaxMediatedNetworkInfoImpl(jsonObject, error));
                    StringDecoder.decode("");
                    error.getCode();
                    if (NetworkStep.this.index < NetworkStep.this.ads.size() - 1) {
                        final NetworkStep nextStep = NetworkStep.this.outer().new NetworkStep(NetworkStep.this.index + 1, NetworkStep.this.ads);
                        final TaskManager.Queue queue = MediationHelper.queueFor(NetworkStep.this.outer().adFormat);
                        NetworkStep.this.sdk.taskManager.schedule(nextStep, queue, 0L, false);
                    }
                    else {
                        WaterfallTask.this.handleLoadFailure(new MaxErrorImpl(-5001, StringDecoder.decode("")));
                    }
                }

                @Override
                public void onAdLoaded(final MaxAd maxAd) {
                    StringDecoder.decode("");
                    final WaterfallTask outer = NetworkStep.this.outer();
                    final int nIndex = NetworkStep.this.index;
                    final BaseAd loadedAd = (BaseAd)maxAd;
                    final AdCache adCache = outer.sdk.adCache;
                    synchronized (adCache.lock) {
                        adCache.logger.debug(StringDecoder.decode(""), StringDecoder.decode("") + loadedAd);
                        adCache.cache.put(loadedAd.getAdUnitId(), loadedAd);
                    }
                    // Delayed loss postbacks for the ads after the winner, with a running product of their factors
                    final List<BaseAd> subList = outer.ads.subList(nIndex + 1, outer.ads.size());
                    final long longValue = outer.sdk.getSetting(Setting.AD_LOSS_POSTBACK_DELAY_SECONDS).longValue();
                    float cumulativeFactor = 1.0f;
                    for (final BaseAd laterAd : subList) {
                        final String factorKey = StringDecoder.decode("");
                        Float factor;
                        synchronized (laterAd.jsonLock) {
                            factor = JsonUtils.getFloat(laterAd.data, factorKey, null);
                        }
                        Float value = null;
                        if (factor != null) {
                            cumulativeFactor *= factor.floatValue();
                            value = cumulativeFactor;
                        }
                        AppLovinSdkUtils.runOnUiThreadDelayed(new AdLossRunnable(outer, laterAd, value), TimeUnit.SECONDS.toMillis(longValue));
                    }
                    final StringBuilder sb = new StringBuilder(StringDecoder.decode(""));
                    sb.append(loadedAd.toString());
                    outer.logOutcome(sb.toString());
                    ListenerNotifier.notifyLoaded(outer.listener, maxAd, false);
                }
            });
        }

        final WaterfallTask outer() {
            return WaterfallTask.this;
        }
    }
}
