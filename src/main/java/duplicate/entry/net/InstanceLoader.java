package duplicate.entry.net;

import android.os.Handler;
import android.os.Looper;
import android.util.Log;

import com.ironsource.mediationsdk.AbstractAdapter;
import com.ironsource.mediationsdk.adunit.data.AdUnitEvent;
import com.ironsource.mediationsdk.d;
import com.ironsource.mediationsdk.f;
import com.ironsource.mediationsdk.logger.IronSourceError;
import com.ironsource.mediationsdk.logger.IronSourceLogger;
import com.ironsource.mediationsdk.logger.IronSourceLoggerManager;
import com.ironsource.mediationsdk.model.NetworkSettings;
import com.ironsource.mediationsdk.model.i;
import com.ironsource.mediationsdk.s;
import com.ironsource.mediationsdk.sdk.c;
import com.ironsource.mediationsdk.utils.ErrorBuilder;
import com.ironsource.mediationsdk.utils.b;
import com.ironsource.mediationsdk.utils.n;
import com.ironsource.mediationsdk.z;
import com.ironsource.mediationsdk.z$android;
import com.ironsource.mediationsdk.z$kotlin;
import com.ironsource.mediationsdk.z$kotlinx;
import com.ironsource.mediationsdk.z$org;

import duplicate.net.org.StringDecoder;

import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

import org.json.JSONObject;

public final class InstanceLoader implements c {
    public ConcurrentHashMap<String, s> instances = new ConcurrentHashMap();

    public InstanceLoader(List<NetworkSettings> providers, i config, String appKey, String userId) {
        // read but never used
        b helper = config.i;
        for (NetworkSettings provider : providers) {
            if (!(provider.getProviderTypeForReflection().equalsIgnoreCase(StringDecoder.decode("")) || provider.getProviderTypeForReflection().equalsIgnoreCase(StringDecoder.decode("")))) {
                logError(StringDecoder.decode("") + provider.getProviderTypeForReflection());
                continue;
            }
            AbstractAdapter adapter = d.a().a(provider, provider.getInterstitialSettings(), true, false);
            if (adapter == null) {
                continue;
            }
            s instance = new s(appKey, userId, provider, this, config.e, adapter);
            this.instances.put(provider.getSubProviderId(), instance);
        }
    }

    public static void logError(String message) {
        IronSourceLoggerManager.getLogger().log(IronSourceLogger.IronSourceTag.INTERNAL, new StringBuilder(StringDecoder.decode("")).append(message).toString(), 0);
    }

    public static void logInstance(s aInstance, String aText) {
        String message = new StringBuilder(StringDecoder.decode("")).append(aInstance.d()).append(StringDecoder.decode("")).append(aText).toString();
        IronSourceLoggerManager.getLogger().log(IronSourceLogger.IronSourceTag.INTERNAL, message, 0);
    }

    public static void sendNonExistentInstanceEvent(int eventId, String instanceId) {
        HashMap data = new HashMap();
        data.put(duplicate.kotlin.org.org.Outlines.putIntAndDecode(1, (java.util.HashMap) data, duplicate.kotlin.org.org.Outlines.putDecodedInHashMap("wMbOz8ja39fh", (java.util.HashMap) data, StringDecoder.decode(""), "3NSuy9TH5MzC1dDc"), "5tGzyg=="), instanceId == null ? "" : instanceId);
        AdUnitEvent adUnitEvent = new AdUnitEvent(2500, new JSONObject(data));
        com.ironsource.mediationsdk.adcontrol.InterstitialAdController.getInstance().b(adUnitEvent);
    }

    public static void sendEvent(int eventId, s instance, Object[][] data) {
        Map<String, Object> extraData = instance.c();
        if (data != null) {
            try {
                for (Object[] details : data) {
                    extraData.put(details[0].toString(), details[1]);
                }
            } catch (Exception e) {
                IronSourceLoggerManager.getLogger().log(IronSourceLogger.IronSourceTag.INTERNAL, new StringBuilder(StringDecoder.decode("")).append(Log.getStackTraceString(e)).toString(), 3);
            }
        }
        AdUnitEvent adUnitEvent = new AdUnitEvent(eventId, new JSONObject(extraData));
        com.ironsource.mediationsdk.adcontrol.InterstitialAdController.getInstance().b(adUnitEvent);
    }

    @Override
    public final void a(IronSourceError aError, s aInstance) {
        logInstance(aInstance, new StringBuilder(StringDecoder.decode("")).append(aError.toString()).toString());
        sendEvent(2203, aInstance, new Object[][]{{StringDecoder.decode(""), aError.getErrorCode()}, {StringDecoder.decode(""), aError.getErrorMessage()}});
        z.a().b(aInstance.f(), aError);
    }

    @Override
    public final void a(IronSourceError aError, s aInstance, long aAdLoadDuration) {
        logInstance(aInstance, new StringBuilder(StringDecoder.decode("")).append(aError.toString()).toString());
        if (aError.getErrorCode() == 1158) {
            sendEvent(2213, aInstance, new Object[][]{{StringDecoder.decode(""), aError.getErrorCode()}, {StringDecoder.decode(""), aAdLoadDuration}});
        } else {
            sendEvent(2200, aInstance, new Object[][]{{StringDecoder.decode(""), aError.getErrorCode()}, {StringDecoder.decode(""), aError.getErrorMessage()}, {StringDecoder.decode(""), aAdLoadDuration}});
        }
        z.a().a(aInstance.f(), aError);
    }

    @Override
    public final void c(s aInstance) {
        logInstance(aInstance, StringDecoder.decode(""));
        sendEvent(2006, aInstance, null);
        z listener = z.a();
        String instanceId = aInstance.f();
        if (listener.net != null) {
            new Handler(Looper.getMainLooper()).post(new z$kotlinx(listener, instanceId));
        }
    }

    @Override
    public final void b(s aInstance) {
        logInstance(aInstance, StringDecoder.decode(""));
        int impressions = n.a().b(2);
        sendEvent(2204, aInstance, new Object[][]{{StringDecoder.decode(""), impressions}});
        n.a().a(2);
        z listener = z.a();
        String instanceId = aInstance.f();
        if (listener.net != null) {
            new Handler(Looper.getMainLooper()).post(new z$android(listener, instanceId));
        }
    }

    @Override
    public final void d(s aInstance) {
        sendEvent(2210, aInstance, null);
        logInstance(aInstance, StringDecoder.decode(""));
    }

    @Override
    public final void a(s aInstance) {
        logInstance(aInstance, StringDecoder.decode(""));
        sendEvent(2005, aInstance, null);
        z listener = z.a();
        String instanceId = aInstance.f();
        if (listener.net != null) {
            new Handler(Looper.getMainLooper()).post(new z$kotlin(listener, instanceId));
        }
        if (aInstance.i()) {
            for (String placement : aInstance.work) {
                f.a();
                String cappedDebugMsg = f.a(placement, aInstance.d(), aInstance.e(), aInstance.word, "", "", "", "");
                f.a();
                f.androidx(StringDecoder.decode(""), aInstance.d(), cappedDebugMsg);
            }
        }
    }

    @Override
    public final void a(s aInstance, long aAdOpenedDuration) {
        logInstance(aInstance, StringDecoder.decode(""));
        sendEvent(2003, aInstance, new Object[][]{{StringDecoder.decode(""), aAdOpenedDuration}});
        z listener = z.a();
        String instanceId = aInstance.f();
        if (listener.net != null) {
            new Handler(Looper.getMainLooper()).post(new z$org(listener, instanceId));
        }
    }

    public final void loadInstance(String instanceId, String bid, boolean isBidder) {
        try {
            if (!this.instances.containsKey(instanceId)) {
                sendNonExistentInstanceEvent(2500, instanceId);
                IronSourceError error = ErrorBuilder.buildNonExistentInstanceError(StringDecoder.decode(""));
                z.a().a(instanceId, error);
                return;
            }
            s instance = instances.get(instanceId);
            if (isBidder) {
                IronSourceError error;
                if (instance.i()) {
                    f.a();
                    JSONObject bidResponse = f.net(bid);
                    f.a();
                    f.a bidInfo = f.org(bidResponse);
                    f.a();
                    com.ironsource.mediationsdk.adcontrol.AdSourceConfig config = f.a(instance.d(), bidInfo.net);
                    if (config != null) {
                        instance.a(config.b());
                        instance.b(bidInfo.org);
                        instance.a(bidInfo.android);
                        sendEvent(2002, instance, null);
                        instance.a(config.b(), bidInfo.org, bidInfo.android, config.d());
                    } else {
                        error = ErrorBuilder.buildLoadFailedError(StringDecoder.decode(""));
                        logError(error.getErrorMessage());
                        sendEvent(2200, instance, null);
                        z.a().a(instanceId, error);
                    }
                } else {
                    error = ErrorBuilder.buildLoadFailedError(StringDecoder.decode(""));
                    logError(error.getErrorMessage());
                    sendEvent(2200, instance, null);
                    z.a().a(instanceId, error);
                }
            } else if (instance.i()) {
                IronSourceError error = ErrorBuilder.buildLoadFailedError(StringDecoder.decode(""));
                logError(error.getErrorMessage());
                sendEvent(2200, instance, null);
                z.a().a(instanceId, error);
            } else {
                sendEvent(2002, instance, null);
                instance.a("", "", null, null);
            }
        } catch (Exception e) {
            IronSourceError error = ErrorBuilder.buildLoadFailedError(StringDecoder.decode(""));
            logError(error.getErrorMessage());
            z.a().a(instanceId, error);
        }
    }

}
