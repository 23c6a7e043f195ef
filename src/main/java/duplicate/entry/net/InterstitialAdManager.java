package duplicate.entry.net;

import android.text.TextUtils;
import android.util.Log;

import com.ironsource.environment.ContextProvider;
import com.ironsource.mediationsdk.A;
import com.ironsource.mediationsdk.AbstractAdapter;
import com.ironsource.mediationsdk.C;
import com.ironsource.mediationsdk.IronSource;
import com.ironsource.mediationsdk.adunit.data.AdUnitEvent;
import com.ironsource.mediationsdk.b_2;
import com.ironsource.mediationsdk.logger.IronSourceError;
import com.ironsource.mediationsdk.logger.IronSourceLogger;
import com.ironsource.mediationsdk.model.InterstitialPlacement;
import com.ironsource.mediationsdk.model.h;
import com.ironsource.mediationsdk.o;
import com.ironsource.mediationsdk.sdk.i;
import com.ironsource.mediationsdk.sdk.j;
import com.ironsource.mediationsdk.utils.ErrorBuilder;
import com.ironsource.mediationsdk.utils.IronSourceUtils;
import com.ironsource.mediationsdk.utils.c;
import com.ironsource.mediationsdk.utils.d;
import com.ironsource.mediationsdk.utils.e;
import com.ironsource.mediationsdk.utils.n;

import duplicate.net.org.StringDecoder;

import java.util.Date;
import java.util.List;
import java.util.Timer;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.CopyOnWriteArraySet;

import org.json.JSONObject;

public final class InterstitialAdManager extends BaseProviderManager implements i, d, com.ironsource.mediationsdk.utils.i {
    public final String className = InterstitialAdManager.class.getName();

    public o mediationManager;
    public j listener;
    public boolean loadPending;
    public boolean retrying;
    public InterstitialPlacement placement;
    public boolean loading;
    public boolean failed;
    public long startTime;
    public boolean showing;

    public InterstitialAdManager() {
        new CopyOnWriteArraySet<>();
        new ConcurrentHashMap<>();
        mediationManager = o.a();
        loadPending = false;
        retrying = false;
        loading = false;
        cappingManager = new e(StringDecoder.decode(""), this);
        showing = false;
    }

    public final synchronized void setServerData(String gameId, String userId) {
        logger.log(IronSourceLogger.IronSourceTag.NATIVE, className + StringDecoder.decode("") + gameId + StringDecoder.decode("") + userId + StringDecoder.decode(""), 1);
        long startTime = new Date().getTime();
        reportMediationEvent(82312, null, false);
        this.appKey = gameId;
        this.userId = userId;
        int nonInitializedAuction = 0;
        for (b_2 smash: smashes) {
            if (cappingManager.b(smash)) {
                reportEvent(250, smash, new Object[][] { {StringDecoder.decode(""),StringDecoder.decode("")}}, false);
            }
            if (cappingManager.c(smash)) {
                smash.org(b_2.a.j);
                nonInitializedAuction++;
            }
        }
        if (nonInitializedAuction == smashes.size()) {
            failed = true;
        }
        preloadSpecialProviders();
        // Init number of adapters according to parallel load amount
        for (int i = 0; i < parallelLoads; i++) {
            if (startAdapter() == null) {
                break;
            }
        }
        long endTime = new Date().getTime();
        long duration = endTime - startTime;
        reportMediationEvent(82313, new Object[][] { {StringDecoder.decode(""), duration}}, false);
    }

    @Override
    public final void a(String error) {
        if (loading) {
            mediationManager.a(IronSource.AD_UNIT.INTERSTITIAL, ErrorBuilder.buildInitFailedError(StringDecoder.decode(""), StringDecoder.decode("")));
            loading = false;
            retrying = false;
        }
    }

    @Override
    public final void a(List<IronSource.AD_UNIT> adUnits, boolean werePlacementsUpdated, h placementConfigurations) {}

    public final void setShouldTrackNetworkState(boolean shouldTrackNetworkState) {
        logger.log(IronSourceLogger.IronSourceTag.INTERNAL, className + StringDecoder.decode("")+shouldTrackNetworkState, 0);
        this.shouldTrackNetworkState = shouldTrackNetworkState;
    }

    public final void reportEvent(int eventId, b_2 smash, Object[][] messageParams, boolean placementReport) {
        JSONObject data = IronSourceUtils.getProviderAdditionalData(smash);

        try {
            if (placementReport) {
                if (placement != null && !TextUtils.isEmpty(placement.getPlacementName())) {
                    data.put(StringDecoder.decode(""), placement.getPlacementName());
                }
            }
            if (messageParams != null) {
                // go over additional params
                for (Object[] messageParam : messageParams) {
                    data.put(messageParam[0].toString(), messageParam[1]);
                }
            }
        } catch (Exception e) {
            logger.log(IronSourceLogger.IronSourceTag.INTERNAL, StringDecoder.decode("")+Log.getStackTraceString(e), 3);
        }
        AdUnitEvent event = new AdUnitEvent(eventId, data);
        com.ironsource.mediationsdk.adcontrol.InterstitialAdController.getInstance().b(event);
    }

    public final void reportMediationEvent(int eventId, Object[][] messageParams, boolean placementReport) {
        JSONObject data = IronSourceUtils.getMediationAdditionalData(false);

        try {
            if (placementReport) {
                if (placement != null && !TextUtils.isEmpty(placement.getPlacementName())) {
                    data.put(StringDecoder.decode(""), placement.getPlacementName());
                }
            }
            if (messageParams != null) {
                // go over additional params
                for (Object[] messageParam : messageParams) {
                    data.put(messageParam[0].toString(), messageParam[1]);
                }
            }
        } catch (Exception e) {
            logger.log(IronSourceLogger.IronSourceTag.INTERNAL, StringDecoder.decode("")+Log.getStackTraceString(e), 3);
        }
        AdUnitEvent event = new AdUnitEvent(eventId, data);
        com.ironsource.mediationsdk.adcontrol.InterstitialAdController.getInstance().b(event);
    }

    @Override
    public final synchronized void a(C smash, long duration) {
        logger.log(IronSourceLogger.IronSourceTag.ADAPTER_CALLBACK, smash.android_4+StringDecoder.decode(""), 1);
        reportEvent(2003, smash, new Object[][] {{StringDecoder.decode(""), duration}}, false);
        long loadDuration = new Date().getTime() - startTime;
        smash.org(b_2.a.d);
        retrying = false;
        if (loadPending) {
            loadPending = false;
            listener.onInterstitialAdReady();
            reportMediationEvent(2004, new Object[][] {{StringDecoder.decode(""), loadDuration}}, false);
        }
    }

    @Override
    public final synchronized void a(IronSourceError error, C smash) {
        try {
            logger.log(IronSourceLogger.IronSourceTag.ADAPTER_CALLBACK, smash.android_4+StringDecoder.decode("")+error+StringDecoder.decode(""), 1);
            reportEvent(2206, smash, new Object[][] { {StringDecoder.decode(""), error.getErrorMessage()}}, false);
            if (countInState(b_2.a.b) < smashes.size()) {
                if (startAdapter() == null && loading) {
                    if (countInState(b_2.a.b, b_2.a.e, b_2.a.g, b_2.a.j, b_2.a.f) >= smashes.size()) {
                        mediationManager.a(IronSource.AD_UNIT.INTERSTITIAL, new IronSourceError(509, StringDecoder.decode("")));
                        reportMediationEvent(2110, new Object[][] { {StringDecoder.decode(""), 509}}, false);
                        loadPending = false;
                    }
                }
                resetIfIdle();
                return;
            }
            logger.log(IronSourceLogger.IronSourceTag.NATIVE, StringDecoder.decode("")+error.getErrorMessage(), 2);
            if (loading) {
                mediationManager.a(IronSource.AD_UNIT.INTERSTITIAL, ErrorBuilder.buildGenericError(StringDecoder.decode("")));
                reportMediationEvent(2110, new Object[][] { {StringDecoder.decode(""), 510}}, false);
                loadPending = false;
            }
            failed = true;
        } catch (Exception e) {
            logger.logException(IronSourceLogger.IronSourceTag.ADAPTER_CALLBACK, StringDecoder.decode("")+error+StringDecoder.decode("")+smash.j()+StringDecoder.decode(""), e);
        }
    }

    @Override
    public final synchronized void a(IronSourceError error, C smash, long duration) {
        logger.log(IronSourceLogger.IronSourceTag.ADAPTER_CALLBACK, smash.android_4+StringDecoder.decode("")+error+StringDecoder.decode(""), 1);
        IronSourceUtils.sendAutomationLog(smash.android_4+StringDecoder.decode("")+error+StringDecoder.decode(""));
        if (error.getErrorCode() == 1158) {
            reportEvent(2213, smash, new Object[][] { {StringDecoder.decode(""),error.getErrorCode()}, {StringDecoder.decode(""), duration}}, false);
        } else {
            reportEvent(2200, smash, new Object[][] {{StringDecoder.decode(""),error.getErrorCode()}, {StringDecoder.decode(""),error.getErrorMessage()}, {StringDecoder.decode(""), duration}}, false);
        }
        smash.org(b_2.a.e);
        // Check if at least one adapter has loaded or is currently loading (successful callbacks)
        int loading = countInState(b_2.a.d, b_2.a.i);
        if (loading < parallelLoads) {
            // Find first available adapter in waterfall to load
            for (b_2 availableSmash : smashes) {
                if (availableSmash.org == b_2.a.c) {
                    availableSmash.org(b_2.a.i);
                    loadAdapter((C) availableSmash);
                    return;
                }
            }
            AbstractAdapter nextAdapter = startAdapter();
            // All adapters in waterfall has been tried
            if ((nextAdapter == null) && this.loading) {
                if (loading + countInState(b_2.a.h) == 0) {
                    resetIfIdle();
                    retrying = false;
                    mediationManager.a(IronSource.AD_UNIT.INTERSTITIAL, new IronSourceError(509, StringDecoder.decode("")));
                    reportMediationEvent(2110, new Object[][] { {StringDecoder.decode(""), 509}}, false);
                }
            }
        }
    }

    @Override
    public final void b(C smash) {
        duplicate.kotlin.org.org.Outlines.appendAndLogManager(new StringBuilder(), smash.android_4, "rdDYr9Xa29rm283X38XitMW51szU28ybkA==", logger, IronSourceLogger.IronSourceTag.ADAPTER_CALLBACK, 1);
        reportEvent(2005, smash, null, true);
        listener.onInterstitialAdOpened();

    }

    @Override
    public final void d(C smash) {
        duplicate.kotlin.org.org.Outlines.appendAndLogManager(new StringBuilder(), smash.android_4, "rdDYr9Xa29rm283X38XitMW9ztbdyd3WysnI2snam4o=", logger, IronSourceLogger.IronSourceTag.ADAPTER_CALLBACK, 1);
        reportEvent(2202, smash, null, true);
        boolean found = false;
        for (b_2 availableSmash : smashes) {
            if (availableSmash.org == b_2.a.d) {
                if (!availableSmash.androidx()) {
                    startAdapter();
                    resetIfIdle();
                } else {
                    availableSmash.org(b_2.a.c);
                }
                found = true;
            }
        }
        if (!found) {
            if ((smash.org == b_2.a.g) || (smash.org == b_2.a.f) || (smash.org == b_2.a.j)) {
                resetIfIdle();
            }
        }
        resetReadyStates();
        listener.onInterstitialAdShowSucceeded();
    }

    @Override
    public final void e(C smash) {
        duplicate.kotlin.org.org.Outlines.appendAndLogManager(new StringBuilder(), smash.android_4, "rdDYr9Xa29rm283X38XitMWt0tDJ4c3Xj40=", logger, IronSourceLogger.IronSourceTag.ADAPTER_CALLBACK, 1);
        reportEvent(2006, smash, null, true);
        listener.onInterstitialAdClicked();
    }

    @Override
    public final void c(C smash) {
        duplicate.kotlin.org.org.Outlines.appendAndLogManager(new StringBuilder(), smash.android_4, "rdDYr9Xa29rm283X38XitMWt0tbZ28ybkA==", logger, IronSourceLogger.IronSourceTag.ADAPTER_CALLBACK, 1);
        showing = false;
        int delayTime = n.a().b(2);
        reportEvent(2204, smash, new Object[][] { {StringDecoder.decode(""),delayTime}}, true);

        n.a().a(2);
        listener.onInterstitialAdClosed();
    }

    @Override
    public final void f(C smash) {
        duplicate.kotlin.org.org.Outlines.appendAndLogManager(new StringBuilder(), smash.android_4, "rdDYr9Xa29rm283X38XitMXAz9rP2NTYj40=", logger, IronSourceLogger.IronSourceTag.ADAPTER_CALLBACK, 1);
    }

    @Override
    public final void b(IronSourceError error, C smash) {
        logger.log(IronSourceLogger.IronSourceTag.ADAPTER_CALLBACK, smash.android_4+StringDecoder.decode("")+error+StringDecoder.decode(""), 1);
        reportEvent(2203, smash, new Object[][] { {StringDecoder.decode(""),error.getErrorCode()}}, true);

        showing = false;
        if (smash.androidx() == false) {
            startAdapter();
            resetIfIdle();
        } else {
            smash.org(b_2.a.c);
        }
        for (b_2 availableSmash : smashes) {
            if (availableSmash.org == b_2.a.d) {
                loading = true;
                if (placement != null) {
                    placement.getPlacementName();
                }
                showAd();
                return;
            }
        }
        listener.onInterstitialAdShowFailed(error);
    }

    // Returns capped smashes to a usable state
    @Override
    public final void g() {
        for (b_2 smash : smashes) {
            if (smash.org == b_2.a.j) {
                reportEvent(250, smash, new Object[][] { {StringDecoder.decode(""),StringDecoder.decode("")}}, false);
                smash.org(smash.android() ? b_2.a.g : smash.kotlin() ? b_2.a.f : b_2.a.c);
            }
        }
    }

    @Override
    public final void f() {
        if (loading) {
            IronSourceError error = ErrorBuilder.buildInitFailedError(StringDecoder.decode(""), StringDecoder.decode(""));
            mediationManager.a(IronSource.AD_UNIT.INTERSTITIAL, error);
            loading = false;
            retrying = false;
            if (loadPending) {
                reportMediationEvent(2110, new Object[][] { {StringDecoder.decode(""), error.getErrorCode()}}, false);
                loadPending = false;
            }
        }
    }

    @Override
    public final synchronized void a(C smash) {
        logger.log(IronSourceLogger.IronSourceTag.ADAPTER_CALLBACK, smash.android_4+StringDecoder.decode(""), 1);
        reportEvent(2205, smash, null, false);
        failed = true;
        if (loading) {
            // Load this adapter if fewer than the parallel amount are ready or loading
            if (countInState(b_2.a.d, b_2.a.i) < parallelLoads) {
                smash.org(b_2.a.i);
                loadAdapter(smash);
            }
        }
    }

    // Initiates the next adapter that has not been initialized yet
    public final AbstractAdapter startAdapter() {
        AbstractAdapter adapter = null;
        int executedNum = 0;
        for (int i = 0; i < smashes.size() && adapter == null; i++) {
            if (smashes.get(i).org != b_2.a.d && smashes.get(i).org != b_2.a.c
                    && smashes.get(i).org != b_2.a.h && smashes.get(i).org != b_2.a.i) {
                if (smashes.get(i).org == b_2.a.a) {
                    C smash = (C) smashes.get(i);
                    synchronized (this) {
                        // Get the provider instance from the providers factory
                        logger.log(IronSourceLogger.IronSourceTag.NATIVE, className + StringDecoder.decode("")+smash.j()+StringDecoder.decode(""), 1);
                        adapter = com.ironsource.mediationsdk.d.a().a(smash.net, smash.net.getInterstitialSettings(), false, false);
                        if (adapter != null) {
                            smash.b = adapter;
                            smash.org(b_2.a.h);
                            prepareSmash(smash);
                            // initiate adapter
                            try {
                                String appKey = this.appKey;
                                String userId = this.userId;
                                try {
                                    smash.duplicate();
                                    // Init timeout timer
                                    smash.entry = new Timer();
                                    smash.entry.schedule(new InitTimeoutTask(smash), smash.book*1000);
                                } catch (Exception e) {
                                    smash.net(StringDecoder.decode(""), e.getLocalizedMessage());
                                }
                                if (smash.b != null) {
                                    smash.b.addInterstitialListener(smash);
                                    smash.beauty.log(IronSourceLogger.IronSourceTag.ADAPTER_API, smash.android_4+StringDecoder.decode(""), 1);
                                    smash.b.initInterstitial(appKey, userId, smash.good, smash);
                                }
                            } catch (Throwable t) {
                                logger.logException(IronSourceLogger.IronSourceTag.API, className + StringDecoder.decode("")+smash.j()+StringDecoder.decode(""), t);
                                adapter = null;
                                smash.org(b_2.a.b);
                            }
                        } else {
                            logger.log(IronSourceLogger.IronSourceTag.API, smash.android_4+StringDecoder.decode(""), 2);
                        }
                    }
                    if (adapter == null) {
                        smashes.get(i).org(b_2.a.b);
                    }
                }
                continue;
            }
            executedNum++;
            if (executedNum >= parallelLoads) {
                break;
            }
        }
        return adapter;
    }

    public final synchronized void loadAd() {
        try {
            if (showing) {
                String errorMsg = StringDecoder.decode("");
                logger.log(IronSourceLogger.IronSourceTag.API, errorMsg, 3);
                IronSourceError error = new IronSourceError(1037, errorMsg);
                A.a().a(error);
                return;
            }
            // Reset the placements
            placement = null;
            listener.e = null;
            if (!retrying) {
                if (mediationManager.a(IronSource.AD_UNIT.INTERSTITIAL)) {
                    logger.log(IronSourceLogger.IronSourceTag.API, StringDecoder.decode(""), 3);
                    return;
                }
                // Check initialization state
                InitManager.InitState initState = InitManager.getInstance().getInitState();
                if (initState == InitManager.InitState.INIT_FAILED) {
                    // Init process has failed
                    logger.log(IronSourceLogger.IronSourceTag.API, StringDecoder.decode(""), 3);
                    return;
                } else if (initState == InitManager.InitState.INIT_IN_PROGRESS) {
                    // Init process in progress
                    // Init timeout
                    if (InitManager.getInstance().isInitTimedOut()) {
                        logger.log(IronSourceLogger.IronSourceTag.API, StringDecoder.decode(""), 3);
                        mediationManager.a(IronSource.AD_UNIT.INTERSTITIAL, ErrorBuilder.buildInitFailedError(StringDecoder.decode(""), StringDecoder.decode("")));
                        return;
                    } else {
                        startTime = new Date().getTime();
                        reportMediationEvent(2001, null, false);
                        loading = true;
                        loadPending = true;
                        return;
                    }
                } else if (initState == InitManager.InitState.NOT_INIT) {
                    // Init was never called
                    logger.log(IronSourceLogger.IronSourceTag.API, StringDecoder.decode(""), 3);
                    mediationManager.a(IronSource.AD_UNIT.INTERSTITIAL, ErrorBuilder.buildInitFailedError(StringDecoder.decode(""), StringDecoder.decode("")));
                    return;
                }
                if (smashes.size() == 0) {
                    logger.log(IronSourceLogger.IronSourceTag.API, StringDecoder.decode(""), 3);
                    mediationManager.a(IronSource.AD_UNIT.INTERSTITIAL, ErrorBuilder.buildInitFailedError(StringDecoder.decode(""), StringDecoder.decode("")));
                    return;
                }
                startTime = new Date().getTime();
                reportMediationEvent(2001, null, false);
                loadPending = true;
                resetReadyStates();
                if (countInState(b_2.a.c) > 0) {
                    // There are adapters to load in the waterfall
                    loading = true;
                    retrying = true;
                    int executedNum = 0;
                    for (b_2 smash : smashes) {
                        if (smash.org == b_2.a.c) {
                            smash.org(b_2.a.i);
                            loadAdapter((C) smash);
                            executedNum++;
                            if (executedNum >= parallelLoads) {
                                break;
                            }
                        }
                    }
                } else {
                    if (failed) {
                        IronSourceError error = ErrorBuilder.buildGenericError(StringDecoder.decode(""));
                        logger.log(IronSourceLogger.IronSourceTag.API, error.getErrorMessage(), 1);
                        mediationManager.a(IronSource.AD_UNIT.INTERSTITIAL, error);
                        reportMediationEvent(2110, new Object[][] { {StringDecoder.decode(""), error.getErrorCode()}}, false);
                        loadPending = false;
                    } else {
                        loading = true;
                    }
                }
            } else {
                logger.log(IronSourceLogger.IronSourceTag.API, StringDecoder.decode(""), 3);
            }
        } catch (Exception e) {
            e.printStackTrace();
            IronSourceError error = ErrorBuilder.buildLoadFailedError(StringDecoder.decode("")+e.getMessage());
            logger.log(IronSourceLogger.IronSourceTag.API, error.getErrorMessage(), 3);
            mediationManager.a(IronSource.AD_UNIT.INTERSTITIAL, error);
            if (loadPending) {
                loadPending = false;
                reportMediationEvent(2110, new Object[][] { {StringDecoder.decode(""), error.getErrorCode()}, {StringDecoder.decode(""), e.getMessage()}}, false);
            }
        }
    }

    public final void showAd() {
        if (showing) {
            // Already calling show
            String errorMsg = StringDecoder.decode("");
            logger.log(IronSourceLogger.IronSourceTag.API, errorMsg, 3);
            listener.onInterstitialAdShowFailed(new IronSourceError(1036, errorMsg));
            return;
        }
        if (!loading) {
            // Not in loaded state
            String errorMsg = StringDecoder.decode("");
            logger.log(IronSourceLogger.IronSourceTag.API, errorMsg, 3);
            listener.onInterstitialAdShowFailed(ErrorBuilder.buildShowFailedError(StringDecoder.decode(""), errorMsg));
            return;
        }
        // Check interstitial availability by internet connectivity
        if (shouldTrackNetworkState) {
            if (!IronSourceUtils.isNetworkConnected(ContextProvider.getInstance().getCurrentActiveActivity())) {
                String errorMsg = StringDecoder.decode("");
                logger.log(IronSourceLogger.IronSourceTag.API, errorMsg, 3);
                listener.onInterstitialAdShowFailed(ErrorBuilder.buildNoInternetConnectionShowFailError(StringDecoder.decode("")));
                return;
            }
        }
        boolean found = false;
        for (int i = 0; i < smashes.size(); i++) {
            if (smashes.get(i).org == b_2.a.d) {
                found = true;
                b_2 smash = smashes.get(i);
                // Check frequency cap
                c.c(ContextProvider.getInstance().getCurrentActiveActivity(), placement);
                c.a currentInterstitialEventState = c.b(ContextProvider.getInstance().getCurrentActiveActivity(), placement);
                if (currentInterstitialEventState != c.a.d) {
                    reportMediationEvent(2400, null, true);
                }
                reportEvent(2201, smash, null, true);
                showing = true;
                C showSmash = (C) smash;

                if (showSmash.b != null) {
                    duplicate.kotlin.org.org.Outlines.appendAndLogManager(new StringBuilder(), showSmash.android_4, "rdTS1d6v5NzY2dfX39jf1M2Sjw==", showSmash.beauty, IronSourceLogger.IronSourceTag.ADAPTER_API, 1);

                    showSmash.kotlinx();
                    showSmash.b.showInterstitial(showSmash.good, showSmash);
                }
                if (smash.android()) {
                    reportEvent(2401, smash, null, false);
                }
                cappingManager.a(smash);
                if (cappingManager.c(smash)) {
                    smash.org(b_2.a.j);
                    reportEvent(250, smash, new Object[][] { {StringDecoder.decode(""),StringDecoder.decode("")}}, false);
                }

                loading = false;
                if (smash.androidx() == false) {
                    startAdapter();
                }
                break;
            }
        }
        if (!found) {
            listener.onInterstitialAdShowFailed(ErrorBuilder.buildShowFailedError(StringDecoder.decode(""), StringDecoder.decode("")));
        }
    }

    public final synchronized boolean isAdReady() {
        if (shouldTrackNetworkState) {
            if (!IronSourceUtils.isNetworkConnected(ContextProvider.getInstance().getCurrentActiveActivity())) {
                return false;
            }
        }
        for (b_2 smash : smashes) {
            if (smash.org == b_2.a.d) {
                C readySmash = (C) smash;
                boolean interstitialReady;
                if (readySmash.b != null) {
                    readySmash.beauty.log(IronSourceLogger.IronSourceTag.ADAPTER_API, readySmash.android_4+StringDecoder.decode(""), 1);
                    interstitialReady = readySmash.b.isInterstitialReady(readySmash.good);
                } else {
                    interstitialReady = false;
                }
                if (interstitialReady) {
                    return true;
                }
            }
        }
        return false;
    }

    public final synchronized void loadAdapter(C smash) {
        reportEvent(2002, smash, null, false);
        try {
            // Load timeout timer
            smash.entry();

            smash.work = new Timer();
            smash.work.schedule(new LoadTimeoutTask(smash), smash.book*1000);
        } catch (Exception e) {
            smash.net(StringDecoder.decode(""), e.getLocalizedMessage());
        }
        if (smash.b != null) {
            smash.beauty.log(IronSourceLogger.IronSourceTag.ADAPTER_API, smash.android_4+StringDecoder.decode(""), 1);
            smash.bad = new Date().getTime();
            smash.b.loadInterstitial(smash.good, smash);
        }
    }

    // Resets smashes in state f once no smash is initializing, loading or ready
    public final void resetIfIdle() {
        boolean canReset = true;
        for (b_2 smash : smashes) {
            if (smash.org == b_2.a.a ||
                    smash.org == b_2.a.h ||
                    smash.org == b_2.a.c ||
                    smash.org == b_2.a.i ||
                    smash.org == b_2.a.d) {
                canReset = false;
                break;
            }
        }
        if (canReset) {
            logger.log(IronSourceLogger.IronSourceTag.INTERNAL, StringDecoder.decode(""), 0);
            for (b_2 smash : smashes) {
                if (smash.org == b_2.a.f) {
                    smash.work();
                }
            }
            logger.log(IronSourceLogger.IronSourceTag.INTERNAL, StringDecoder.decode(""), 0);
        }
    }

    public final void preloadSpecialProviders() {
        for (int i = 0; i < smashes.size(); i++) {
            String providerType = smashes.get(i).net.getProviderTypeForReflection();
            if (providerType.equalsIgnoreCase(StringDecoder.decode("")) || providerType.equalsIgnoreCase(StringDecoder.decode(""))) {
                com.ironsource.mediationsdk.d.a().a(smashes.get(i).net, smashes.get(i).net.getInterstitialSettings(), false, false);
                return;
            }
        }
    }

    public final int countInState(b_2.a... states) {
        int count = 0;
        for (b_2 smash: smashes) {
            for (b_2.a state : states) {
                if (smash.org == state) {
                    count++;
                }
            }
        }
        return count;
    }

    public final synchronized void resetReadyStates() {
        for (b_2 smash : smashes) {
            if (smash.org == b_2.a.d || smash.org == b_2.a.i || smash.org == b_2.a.e) {
                smash.org(b_2.a.c);
            }
        }
    }
}
