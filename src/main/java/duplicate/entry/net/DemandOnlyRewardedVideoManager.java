package duplicate.entry.net;

import android.os.Handler;
import android.os.Looper;
import android.text.TextUtils;
import android.util.Log;

import com.ironsource.mediationsdk.AbstractAdapter;
import com.ironsource.mediationsdk.E;
import com.ironsource.mediationsdk.W;
import com.ironsource.mediationsdk.W$android;
import com.ironsource.mediationsdk.W$duplicate;
import com.ironsource.mediationsdk.W$kotlin;
import com.ironsource.mediationsdk.W$kotlinx;
import com.ironsource.mediationsdk.W$org;
import com.ironsource.mediationsdk.adcontrol.AdSourceConfig;
import com.ironsource.mediationsdk.adcontrol.RewardedAdController;
import com.ironsource.mediationsdk.adunit.data.AdUnitEvent;
import com.ironsource.mediationsdk.f;
import com.ironsource.mediationsdk.logger.IronSourceError;
import com.ironsource.mediationsdk.logger.IronSourceLogger;
import com.ironsource.mediationsdk.logger.IronSourceLoggerManager;
import com.ironsource.mediationsdk.model.NetworkSettings;
import com.ironsource.mediationsdk.model.Placement;
import com.ironsource.mediationsdk.model.p;
import com.ironsource.mediationsdk.sdk.d;
import com.ironsource.mediationsdk.u;
import com.ironsource.mediationsdk.utils.ErrorBuilder;
import com.ironsource.mediationsdk.utils.IronSourceUtils;
import com.ironsource.mediationsdk.utils.b;
import com.ironsource.mediationsdk.utils.n;

import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

import org.json.JSONObject;

import duplicate.net.org.StringDecoder;

public final class DemandOnlyRewardedVideoManager implements d {
    public ConcurrentHashMap<String, u> instances = new ConcurrentHashMap<>();

    public DemandOnlyRewardedVideoManager(List<NetworkSettings> providerSettings, p rewardedVideoConfigurations, String appKey, String userId) {
        b publisherDataHolder = rewardedVideoConfigurations.l;
        u rewardedVideoSmash;
        for (NetworkSettings providerSetting : providerSettings) {
            if (providerSetting.getProviderTypeForReflection().equalsIgnoreCase(StringDecoder.decode("")) || providerSetting.getProviderTypeForReflection().equalsIgnoreCase(StringDecoder.decode(""))) {
                AbstractAdapter abstractAdapter = com.ironsource.mediationsdk.d.a().a(providerSetting, providerSetting.getRewardedVideoSettings(), true, false);
                if (abstractAdapter != null) {
                    rewardedVideoSmash = new u(appKey, userId, providerSetting, this, rewardedVideoConfigurations.e, abstractAdapter);
                    this.instances.put(providerSetting.getSubProviderId(), rewardedVideoSmash);
                }
            } else {
                logInternal(new StringBuilder(StringDecoder.decode("")).append(providerSetting.getProviderTypeForReflection()).toString());
            }
        }
    }

    public static void logInternal(String logMessage) {
        IronSourceLoggerManager.getLogger().log(IronSourceLogger.IronSourceTag.INTERNAL, new StringBuilder(StringDecoder.decode("")).append(logMessage).toString(), 0);
    }

    public static void logForInstance(u insManages, String logMessage) {
        StringBuilder append = new StringBuilder(StringDecoder.decode("")).append(insManages.d());
        String separator = StringDecoder.decode("");
        IronSourceLoggerManager.getLogger().log(IronSourceLogger.IronSourceTag.INTERNAL, append.append(separator).append(logMessage).toString(), 0);
    }

    public static void reportError(int callingEvent, String instanceId) {
        HashMap hashMap = new HashMap<>();
        hashMap.put(duplicate.kotlin.org.org.Outlines.putIntAndDecode(1, (java.util.HashMap) hashMap, duplicate.kotlin.org.org.Outlines.putDecodedInHashMap("wMbOz8ja39fh", (java.util.HashMap) hashMap, StringDecoder.decode(""), "3NSuy9TH5MzC1dDc"), "5tGzyg=="), instanceId == null ? "" : instanceId);
        AdUnitEvent adUnitEvent = new AdUnitEvent(1500, new JSONObject(hashMap));
        RewardedAdController.getInstance().b(adUnitEvent);
    }

    public static void reportEvent(int i, u ironSourceSmash, Object[][] objArr) {
        Map<String, Object> eventData = ironSourceSmash.c();
        if (objArr != null) {
            try {
                for (Object[] pair : objArr) {
                    eventData.put(pair[0].toString(), pair[1]);
                }
            } catch (Exception e) {
                IronSourceLoggerManager.getLogger().log(IronSourceLogger.IronSourceTag.INTERNAL, new StringBuilder(StringDecoder.decode("")).append(Log.getStackTraceString(e)).toString(), 3);
            }
        }
        AdUnitEvent adUnitEvent = new AdUnitEvent(i, new JSONObject(eventData));
        RewardedAdController.getInstance().b(adUnitEvent);
    }

    @Override
    public final void a(IronSourceError ironSourceError, u ironSourceSmash) {
        logForInstance(ironSourceSmash, new StringBuilder(StringDecoder.decode("")).append(ironSourceError).toString());
        reportEvent(1202, ironSourceSmash, new Object[][]{new Object[]{StringDecoder.decode(""), Integer.valueOf(ironSourceError.getErrorCode())}});
        W.a().b(ironSourceSmash.f(), ironSourceError);
    }

    @Override
    public final void a(IronSourceError ironSourceError, u ironSourceSmash, long duration) {
        logForInstance(ironSourceSmash, new StringBuilder(StringDecoder.decode("")).append(ironSourceError).toString());
        reportEvent(1200, ironSourceSmash, new Object[][]{new Object[]{StringDecoder.decode(""), Integer.valueOf(ironSourceError.getErrorCode())}, new Object[]{StringDecoder.decode(""), ironSourceError.getErrorMessage()}, new Object[]{StringDecoder.decode(""), Long.valueOf(duration)}});
        if (ironSourceError.getErrorCode() == 1058) {
            reportEvent(1213, ironSourceSmash, new Object[][]{new Object[]{StringDecoder.decode(""), Integer.valueOf(ironSourceError.getErrorCode())}, new Object[]{StringDecoder.decode(""), Long.valueOf(duration)}});
        } else {
            reportEvent(1212, ironSourceSmash, new Object[][]{new Object[]{StringDecoder.decode(""), Integer.valueOf(ironSourceError.getErrorCode())}, new Object[]{StringDecoder.decode(""), ironSourceError.getErrorMessage()}, new Object[]{StringDecoder.decode(""), Long.valueOf(duration)}});
        }
        W.a().a(ironSourceSmash.f(), ironSourceError);
    }

    @Override
    public final void a(u ironSourceSmash) {
        logForInstance(ironSourceSmash, StringDecoder.decode(""));
        reportEvent(1005, ironSourceSmash, null);
        W wrapper = W.a();
        String instanceName = ironSourceSmash.f();
        if (wrapper.net != null) {
            new Handler(Looper.getMainLooper()).post(new W$kotlin(wrapper, instanceName));
        }
        if (ironSourceSmash.i()) {
            for (String url : ironSourceSmash.work) {
                f.a();
                String resolvedUrl = f.a(url, ironSourceSmash.d(), ironSourceSmash.e(), ironSourceSmash.word, "", "", "", "");
                f.a();
                f.androidx(StringDecoder.decode(""), ironSourceSmash.d(), resolvedUrl);
            }
        }
    }

    @Override
    public final void a(u ironSourceSmash, long duration) {
        logForInstance(ironSourceSmash, StringDecoder.decode(""));
        reportEvent(1002, ironSourceSmash, new Object[][]{new Object[]{StringDecoder.decode(""), Long.valueOf(duration)}});
        W wrapper = W.a();
        String instanceName = ironSourceSmash.f();
        if (wrapper.net != null) {
            new Handler(Looper.getMainLooper()).post(new W$org(wrapper, instanceName));
        }
    }

    public final void a(String instanceId, String serverData, boolean isBidding) {
        try {
            if (!this.instances.containsKey(instanceId)) {
                reportError(1500, instanceId);
                IronSourceError buildNonExistentInstanceError = ErrorBuilder.buildNonExistentInstanceError(StringDecoder.decode(""));
                W.a().a(instanceId, buildNonExistentInstanceError);

            } else {
                W wrapper;
                u ironSourceSmash = this.instances.get(instanceId);
                if (isBidding) {
                    IronSourceError buildLoadFailedError;
                    if (ironSourceSmash.i()) {
                        f.a();
                        JSONObject serverDataJson = f.net(serverData);
                        f.a();
                        f.a auctionData = f.org(serverDataJson);
                        f.a();

                        AdSourceConfig adData = f.a(ironSourceSmash.d(), auctionData.net);
                        if (adData != null) {
                            ironSourceSmash.a(adData.b());
                            ironSourceSmash.b(auctionData.org);
                            ironSourceSmash.a(auctionData.android);
                            reportEvent(1001, ironSourceSmash, null);
                            ironSourceSmash.a(adData.b(), auctionData.org, auctionData.android, adData.d());
                            return;
                        }
                        buildLoadFailedError = ErrorBuilder.buildLoadFailedError(StringDecoder.decode(""));
                        logInternal(buildLoadFailedError.getErrorMessage());
                        reportEvent(1200, ironSourceSmash, null);
                        wrapper = W.a();
                        wrapper.a(instanceId, buildLoadFailedError);
                        return;

                    }
                    buildLoadFailedError = ErrorBuilder.buildLoadFailedError(StringDecoder.decode(""));
                    logInternal(buildLoadFailedError.getErrorMessage());
                    reportEvent(1200, ironSourceSmash, null);
                    wrapper = W.a();
                    wrapper.a(instanceId, buildLoadFailedError);

                } else if (!ironSourceSmash.i()) {
                    reportEvent(1001, ironSourceSmash, null);
                    ironSourceSmash.a("", "", null, null);

                } else {
                    IronSourceError buildLoadFailedError2 = ErrorBuilder.buildLoadFailedError(StringDecoder.decode(""));
                    logInternal(buildLoadFailedError2.getErrorMessage());
                    reportEvent(1200, ironSourceSmash, null);
                    W.a().a(instanceId, buildLoadFailedError2);
                }
            }
        } catch (Exception e) {
            logInternal(new StringBuilder(StringDecoder.decode("")).append(e.getMessage()).toString());
            IronSourceError buildLoadFailedError3 = ErrorBuilder.buildLoadFailedError(StringDecoder.decode(""));
            W.a().a(instanceId, buildLoadFailedError3);
        }
    }

    @Override
    public final void b(u ironSourceSmash) {
        logForInstance(ironSourceSmash, StringDecoder.decode(""));
        int counterValue = n.a().b(1);
        reportEvent(1203, ironSourceSmash, new Object[][]{new Object[]{StringDecoder.decode(""), Integer.valueOf(counterValue)}});
        n.a().a(1);
        W wrapper = W.a();
        String instanceName = ironSourceSmash.f();
        if (wrapper.net != null) {
            new Handler(Looper.getMainLooper()).post(new W$android(wrapper, instanceName));
        }
    }

    @Override
    public final void c(u ironSourceSmash) {
        logForInstance(ironSourceSmash, StringDecoder.decode(""));
        reportEvent(1006, ironSourceSmash, null);
        W wrapper = W.a();
        String instanceName = ironSourceSmash.f();
        if (wrapper.net != null) {
            new Handler(Looper.getMainLooper()).post(new W$kotlinx(wrapper, instanceName));
        }
    }

    @Override
    public final void d(u ironSourceSmash) {
        logForInstance(ironSourceSmash, StringDecoder.decode(""));
        reportEvent(1206, ironSourceSmash, null);
    }

    @Override
    public final void e(u ironSourceSmash) {
        logForInstance(ironSourceSmash, StringDecoder.decode(""));
        Map<String, Object> eventData = ironSourceSmash.c();
        if (!TextUtils.isEmpty(E.a().m)) {
            eventData.put(StringDecoder.decode(""), E.a().m);
        }
        if (E.a().n != null) {
            for (String key : E.a().n.keySet()) {
                eventData.put(new StringBuilder(StringDecoder.decode("")).append(key).toString(), E.a().n.get(key));
            }
        }
        Placement placement = E.a().nice.c_3.a.a();
        if (placement != null) {
            eventData.put(StringDecoder.decode(""), placement.getPlacementName());
            eventData.put(StringDecoder.decode(""), placement.getRewardName());
            eventData.put(StringDecoder.decode(""), placement.getRewardAmount());
        } else {
            IronSourceLoggerManager.getLogger().log(IronSourceLogger.IronSourceTag.INTERNAL, StringDecoder.decode(""), 3);
        }
        AdUnitEvent adUnitEvent = new AdUnitEvent(1010, new JSONObject(eventData));
        String transId = IronSourceUtils.getTransId(adUnitEvent.b(), ironSourceSmash.d());
        adUnitEvent.a(StringDecoder.decode(""), transId);
        RewardedAdController.getInstance().b(adUnitEvent);
        W wrapper = W.a();
        String instanceName = ironSourceSmash.f();
        if (wrapper.net != null) {
            new Handler(Looper.getMainLooper()).post(new W$duplicate(wrapper, instanceName));
        }
    }
}
