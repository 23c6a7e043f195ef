package duplicate.entry.net;

import android.text.TextUtils;

import com.ironsource.environment.ContextProvider;
import com.ironsource.mediationsdk.AbstractAdapter;
import com.ironsource.mediationsdk.E;
import com.ironsource.mediationsdk.adunit.data.AdUnitEvent;
import com.ironsource.mediationsdk.logger.IronSourceError;
import com.ironsource.mediationsdk.logger.IronSourceLogger;
import com.ironsource.mediationsdk.logger.IronSourceLoggerManager;
import com.ironsource.mediationsdk.model.NetworkSettings;
import com.ironsource.mediationsdk.sdk.g;
import com.ironsource.mediationsdk.utils.ErrorBuilder;
import com.ironsource.mediationsdk.utils.IronSourceUtils;
import com.ironsource.mediationsdk.utils.k;
import com.ironsource.mediationsdk.utils.n;

import java.lang.reflect.Method;
import java.util.Locale;
import java.util.concurrent.atomic.AtomicBoolean;

import org.json.JSONException;
import org.json.JSONObject;

public final class OfferwallManager implements g {


    public final String tag = OfferwallManager.class.getName();
    public com.ironsource.mediationsdk.sdk.k offerwall;


    public AtomicBoolean initialized = new AtomicBoolean(true);
    public AtomicBoolean available = new AtomicBoolean(false);


    public NetworkSettings settings;


    public IronSourceLoggerManager logger = IronSourceLoggerManager.getLogger();
    public k serverManager;


    public final synchronized void initOfferwall(String appKey, String userId) {
        this.logger.log(IronSourceLogger.IronSourceTag.NATIVE, this.tag + duplicate.net.org.StringDecoder.decode("") + appKey + duplicate.net.org.StringDecoder.decode("") + userId + duplicate.net.org.StringDecoder.decode(""), 1);
        this.serverManager = E.a().nice;

        String name = this.serverManager != null && this.serverManager.c_3 != null && this.serverManager.c_3.c != null && this.serverManager.c_3.c.b() != null ? this.serverManager.c_3.c.b() : duplicate.net.org.StringDecoder.decode("");
        if (this.serverManager == null) {
            reportFailure(ErrorBuilder.buildInitFailedError(duplicate.net.org.StringDecoder.decode(""), duplicate.net.org.StringDecoder.decode("")));
            return;
        }
        this.settings = this.serverManager.b.a(name);
        if (this.settings == null) {
            reportFailure(ErrorBuilder.buildInitFailedError(duplicate.net.org.StringDecoder.decode(""), duplicate.net.org.StringDecoder.decode("")));
            return;
        }
        AbstractAdapter offerwallAdapter = createAdapter(name);
        if (offerwallAdapter == null) {
            reportFailure(ErrorBuilder.buildInitFailedError(duplicate.net.org.StringDecoder.decode(""), duplicate.net.org.StringDecoder.decode("")));
            return;
        }
        try {
            String mediationSegment = E.a().beauty;
            if (mediationSegment != null) {
                offerwallAdapter.setMediationSegment(mediationSegment);
            }
            Boolean consent = E.a().q;
            if (consent != null) {
                this.logger.log(IronSourceLogger.IronSourceTag.ADAPTER_API, new StringBuilder(duplicate.net.org.StringDecoder.decode("")).append(consent).append(duplicate.net.org.StringDecoder.decode("")).toString(), 1);
                offerwallAdapter.setConsent(consent.booleanValue());
            }
        } catch (Exception e) {
            this.logger.log(IronSourceLogger.IronSourceTag.INTERNAL, new StringBuilder(duplicate.net.org.StringDecoder.decode("")).append(e.toString()).toString(), 3);
        }
        offerwallAdapter.setLogListener(this.logger);
        this.offerwall = (com.ironsource.mediationsdk.sdk.k) offerwallAdapter;
        this.offerwall.setInternalOfferwallListener(this);
        this.offerwall.initOfferwall(appKey, userId, this.settings.getRewardedVideoSettings());
    }

    public final AbstractAdapter createAdapter(String providerName) {
        try {
            E manager = E.a();
            AbstractAdapter abstractAdapter = manager.fast(providerName);
            if (abstractAdapter == null) {
                // Load the adapter class by name and create it through its static factory method
                Class<?> adapterClass = Class.forName(duplicate.net.org.StringDecoder.decode("") + providerName.toLowerCase(Locale.ENGLISH) + duplicate.net.org.StringDecoder.decode("") + providerName + duplicate.net.org.StringDecoder.decode(""));
                Method method = adapterClass.getMethod(duplicate.net.org.StringDecoder.decode(""), String.class);
                AbstractAdapter loadedAdapter = (AbstractAdapter) method.invoke(adapterClass, providerName);
                if (loadedAdapter == null) {
                    return null;
                }
                abstractAdapter = loadedAdapter;
            }
            synchronized (manager) {
                manager.kotlin = abstractAdapter;
            }
            return abstractAdapter;
        } catch (Throwable e) {
            this.logger.log(IronSourceLogger.IronSourceTag.API, duplicate.kotlin.org.org.Outlines.builderOf(providerName).append(duplicate.net.org.StringDecoder.decode("")).toString(), 2);
            this.logger.logException(IronSourceLogger.IronSourceTag.API, this.tag + duplicate.net.org.StringDecoder.decode(""), e);
            return null;
        }
    }


    public final void showOfferwall(String placementName) {
        String logMessage = duplicate.kotlin.org.org.Outlines.buildWithTextAndSuffix(new StringBuilder(duplicate.net.org.StringDecoder.decode("")), placementName, "nA==");
        try {

            if (!IronSourceUtils.isNetworkConnected(ContextProvider.getInstance().getCurrentActiveActivity())) {
                this.listener.onOfferwallShowFailed(ErrorBuilder.buildNoInternetConnectionShowFailError(duplicate.net.org.StringDecoder.decode("")));
                return;
            }
            this.placementName = placementName;
            com.ironsource.mediationsdk.model.k placement = this.serverManager.c_3.c.a(placementName);
            if (placement == null) {
                this.logger.log(IronSourceLogger.IronSourceTag.INTERNAL,
                        duplicate.net.org.StringDecoder.decode(""),
                        3);

                placement = this.serverManager.c_3.c.a();
                if (placement == null) {
                    this.logger.log(IronSourceLogger.IronSourceTag.INTERNAL, duplicate.net.org.StringDecoder.decode(""), 3);
                    return;
                }
            }
            this.logger.log(IronSourceLogger.IronSourceTag.INTERNAL, logMessage, 1);
            if (this.available != null && this.available.get() && this.offerwall != null) {
                this.offerwall.showOfferwall(String.valueOf(placement.a), this.settings.getRewardedVideoSettings());
            }
        } catch (Exception e) {
            this.logger.logException(IronSourceLogger.IronSourceTag.INTERNAL, logMessage, e);
        }
    }

    public final synchronized void reportFailure(IronSourceError ironSourceError) {
        if (this.available != null) {
            this.available.set(false);
        }
        if (this.initialized != null) {
            this.initialized.set(true);
        }

        if (this.listener != null) {
            this.listener.a(false, ironSourceError);
        }
    }

    public final synchronized boolean isAvailable() {
        if (this.available != null) {
            return this.available.get();
        }
        return false;
    }

    @Override
    public final void a(boolean z, IronSourceError ironSourceError) {
        this.logger.log(IronSourceLogger.IronSourceTag.ADAPTER_CALLBACK, new StringBuilder(duplicate.net.org.StringDecoder.decode("")).append(z).append(duplicate.net.org.StringDecoder.decode("")).toString(), 1);
        if (z) {
            this.available.set(true);
            if (this.listener != null) {
                this.listener.onOfferwallAvailable(true);
            }
        } else {
            reportFailure(ironSourceError);
        }
    }

    @Override
    public final void onOfferwallShowFailed(IronSourceError ironSourceError) {
        this.logger.log(IronSourceLogger.IronSourceTag.ADAPTER_CALLBACK, new StringBuilder(duplicate.net.org.StringDecoder.decode("")).append(ironSourceError).append(duplicate.net.org.StringDecoder.decode("")).toString(), 1);
        if (this.listener != null) {
            this.listener.onOfferwallShowFailed(ironSourceError);
        }
    }

    @Override
    public final boolean onOfferwallAdCredited(int credits, int totalCredits, boolean totalCreditsFlag) {
        this.logger.log(IronSourceLogger.IronSourceTag.ADAPTER_CALLBACK, duplicate.net.org.StringDecoder.decode(""),
                1);
        if (this.listener != null) {
            return this.listener.onOfferwallAdCredited(credits, totalCredits, totalCreditsFlag);
        }
        return false;
    }

    @Override
    public final void onGetOfferwallCreditsFailed(IronSourceError ironSourceError) {
        this.logger.log(IronSourceLogger.IronSourceTag.ADAPTER_CALLBACK, new StringBuilder(duplicate.net.org.StringDecoder.decode("")).append(ironSourceError).append(duplicate.net.org.StringDecoder.decode("")).toString(), 1);
        if (this.listener != null) {
            this.listener.onGetOfferwallCreditsFailed(ironSourceError);
        }
    }

    @Override
    public final void onOfferwallAvailable(boolean isAvailable) {
        a(isAvailable, (IronSourceError) null);
    }

    @Override
    public final void onOfferwallOpened() {
        this.logger.log(IronSourceLogger.IronSourceTag.ADAPTER_CALLBACK, duplicate.net.org.StringDecoder.decode(""), 1);
        int tempPoints = n.a().b(0);
        JSONObject mediationData = IronSourceUtils.getMediationAdditionalData(false);
        try {
            if (!TextUtils.isEmpty(this.placementName)) {
                mediationData.put(duplicate.net.org.StringDecoder.decode(""), this.placementName);
            }
            mediationData.put(duplicate.net.org.StringDecoder.decode(""), tempPoints);
        } catch (JSONException e) {
            e.printStackTrace();
        }
        AdUnitEvent event = new AdUnitEvent(305, mediationData);
        com.ironsource.mediationsdk.adcontrol.RewardedAdController.getInstance().b(event);
        n.a().a(0);
        if (this.listener != null) {
            this.listener.onOfferwallOpened();
        }
    }

    @Override
    public final void onOfferwallClosed() {
        this.logger.log(IronSourceLogger.IronSourceTag.ADAPTER_CALLBACK, duplicate.net.org.StringDecoder.decode(""), 1);
        if (this.listener != null) {
            this.listener.onOfferwallClosed();
        }
    }


    public g listener;
    public String placementName;
}
