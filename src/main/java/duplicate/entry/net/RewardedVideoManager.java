package duplicate.entry.net;

import android.content.Context;
import android.content.IntentFilter;
import android.text.TextUtils;
import android.util.Log;

import com.ironsource.environment.ContextProvider;
import com.ironsource.environment.NetworkStateReceiver;
import com.ironsource.environment.a_2$1;
import com.ironsource.environment.k;
import com.ironsource.mediationsdk.AbstractAdapter;
import com.ironsource.mediationsdk.E;
import com.ironsource.mediationsdk.Z;
import com.ironsource.mediationsdk.adcontrol.RewardedAdController;
import com.ironsource.mediationsdk.adunit.data.AdUnitEvent;
import com.ironsource.mediationsdk.b_2;
import com.ironsource.mediationsdk.c_2;
import com.ironsource.mediationsdk.logger.IronLog;
import com.ironsource.mediationsdk.logger.IronSourceError;
import com.ironsource.mediationsdk.logger.IronSourceLogger;
import com.ironsource.mediationsdk.logger.c;
import com.ironsource.mediationsdk.model.Placement;
import com.ironsource.mediationsdk.sdk.j;
import com.ironsource.mediationsdk.sdk.m;
import com.ironsource.mediationsdk.server.b$1;
import com.ironsource.mediationsdk.utils.ErrorBuilder;
import com.ironsource.mediationsdk.utils.IronSourceUtils;
import com.ironsource.mediationsdk.utils.d;
import com.ironsource.mediationsdk.utils.e;
import com.ironsource.mediationsdk.utils.n;
import com.ironsource.mediationsdk.w;

import java.util.Arrays;
import java.util.Date;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Timer;
import java.util.TimerTask;

import org.json.JSONException;
import org.json.JSONObject;

public final class RewardedVideoManager extends BaseProviderManager implements k, c_2, m, d {

    public RewardedVideoManager() {
        this.helper = new e(duplicate.net.org.StringDecoder.decode(""), this);
    }

    public final String tag = RewardedVideoManager.class.getSimpleName();
    public j listener;
    public NetworkStateReceiver networkReceiver;
    public int reloadDelaySeconds;
    public Timer retryTimer = null;
    public boolean unavailable = false;
    public boolean preloadEnabled = false;
    public Placement placement;
    public w pacing;
    public boolean showInProgress = false;
    public boolean waitingForRetry = false;
    public long startTime = duplicate.kotlin.org.org.Outlines.nowMillis();
    public List<b_2.a> skippedStates = Arrays.asList(b_2.a.b, b_2.a.g, b_2.a.f, b_2.a.j);


    /**
     * Starts the ad unit: marks the instances that are not configured and starts the first loads.
     *
     * @param appKey appKey
     * @param userId userId
     */
    public final synchronized void initRewardedVideo(String appKey, String userId) {
        logger.log(IronSourceLogger.IronSourceTag.API, tag + duplicate.net.org.StringDecoder.decode("") + appKey + duplicate.net.org.StringDecoder.decode("") + userId + duplicate.net.org.StringDecoder.decode(""), 1);
        long initStartTime = new Date().getTime();
        reportEvent(81312, null);

        this.appKey = appKey;
        this.userId = userId;

        int numISNoConfigAdapters = 0;
        for (final b_2 b : instances) {
            if (helper.b(b)) {
                reportInstanceEvent(150, b, new Object[][]{{duplicate.net.org.StringDecoder.decode(""), duplicate.net.org.StringDecoder.decode("")}});
            }

            if (helper.c(b)) {
                b.org(b_2.a.j);
                numISNoConfigAdapters++;
            }
        }

        int numInstancesToInit = numISNoConfigAdapters;

        if (numInstancesToInit == instances.size()) {
            listener.onRewardedVideoAvailabilityChanged(false);
        } else {
            reportEvent(1000, null);

            listener.f = null;

            waitingForRetry = true;
            startTime = new Date().getTime();
            long startLoadTime = new Date().getTime() - initStartTime;
            reportEvent(81313, new Object[][]{{duplicate.net.org.StringDecoder.decode(""), startLoadTime}});

            initProviders();

            // start load
            for (int i = 0; i < maxLoads && i < instances.size(); i++) {
                AbstractAdapter adapter = startNextLoad();
                if (adapter == null) {
                    break;
                }
            }
        }
    }


    public final synchronized void handleAllSmashesDone() {
        boolean failOver = false;
        synchronized (this) {
            if (allSmashesDone()) {
                failOver = true;
            }
        }

        if (failOver) {

            logger.log(IronSourceLogger.IronSourceTag.INTERNAL, duplicate.net.org.StringDecoder.decode(""), 0);

            boolean loadedInstances = false;

            for (b_2 b : instances) {

                if (b.org == b_2.a.f) {
                    // try to load more instances
                    b.work();
                }

                if (b.org == b_2.a.d) {
                    loadedInstances = true;
                }

            }

            logger.log(IronSourceLogger.IronSourceTag.INTERNAL, duplicate.net.org.StringDecoder.decode(""), 0);

            if (updateAvailability(loadedInstances, false)) {
                listener.onRewardedVideoAvailabilityChanged(availability);
            }
        }

    }

    public final void handleRetry(boolean force) {
        // check if we have available smashes
        boolean canLoadAdapter = false;

        if (force || !canShowAd()) {
            synchronized (this) {
                for (b_2 b : instances) {
                    if (b.org == b_2.a.e || b.org == b_2.a.k || b.org == b_2.a.d || b.org == b_2.a.c
                            || b.org == b_2.a.h || b.org == b_2.a.i) {
                        canLoadAdapter = true;
                        break;
                    }
                }
            }
            if (canLoadAdapter) {
                reportEvent(1000, null);

                waitingForRetry = true;
                startTime = duplicate.kotlin.org.org.Outlines.nowMillis();
            }
        } else {
            reportEvent(1000, null);
            reportEvent(1003, new Object[][]{{duplicate.net.org.StringDecoder.decode(""), 0}});

            waitingForRetry = false;
        }
    }

    public final synchronized AbstractAdapter loadAdapter(Z item) {
        logger.log(IronSourceLogger.IronSourceTag.NATIVE, tag + duplicate.net.org.StringDecoder.decode("") + item.android_4 + duplicate.net.org.StringDecoder.decode(""), 1);


        AbstractAdapter adapter = com.ironsource.mediationsdk.d.a().a(item.net, item.net.getRewardedVideoSettings(), false, false);

        // Failed to create adapter
        if (adapter == null) {
            logger.log(IronSourceLogger.IronSourceTag.API, item.android_4 + duplicate.net.org.StringDecoder.decode(""), 2);
            return null;
        }

        item.b = adapter;
        item.org(b_2.a.c);
        setInstanceNetwork(item);

        reportInstanceEvent(1001, item, null);

        try {
            final String appKey = this.appKey;
            final String userId = this.userId;

            // loading adapter
            try {
                item.duplicate();
                item.entry = new Timer();
                item.entry.schedule(new LoadTimeoutTask(item), item.ped * 1000);
            } catch (Exception e1) {
                item.net(duplicate.net.org.StringDecoder.decode(""), e1.getLocalizedMessage());
            }
            if (item.b != null) {
                item.bad.set(true);
                item.book = new Date().getTime();
                item.b.addRewardedVideoListener(item);
                item.beauty.log(IronSourceLogger.IronSourceTag.INTERNAL, item.android_4 + duplicate.net.org.StringDecoder.decode(""), 1);
                item.b.initRewardedVideo(appKey, userId, item.good, item);
            }

        } catch (Throwable t) {
            logger.logException(IronSourceLogger.IronSourceTag.API, tag + duplicate.net.org.StringDecoder.decode("") + item.j() + duplicate.net.org.StringDecoder.decode(""), t);
            item.org(b_2.a.b);
            return null;
        }

        return adapter;
    }


    public final synchronized void stopLoading() {
        synchronized (this) {
            loading = false;
        }

        for (b_2 b : instances) {
            if (b.equals(fallbackInstance)) {
                b.org(b_2.a.g);

                startNextLoad();
                return;
            }
        }
    }

    @Override
    public final void a(boolean isAvailable, Z instance) {
        synchronized (this) {
            logger.log(IronSourceLogger.IronSourceTag.INTERNAL, instance.android_4 + duplicate.net.org.StringDecoder.decode("") + isAvailable + duplicate.net.org.StringDecoder.decode(""), 1);

            if (unavailable) {
                return;
            }

            // report how long it took to become available again
            if (isAvailable && waitingForRetry) {
                waitingForRetry = false;
                long loadFailuresDuration = new Date().getTime() - startTime;
                reportEvent(1003, new Object[][]{{duplicate.net.org.StringDecoder.decode(""), loadFailuresDuration}});
                reportPacing();
            }

            try {

                boolean loading = false;
                if (instance.equals(primaryInstance)) {
                    if (updateAvailability(isAvailable, false)) {
                        listener.onRewardedVideoAvailabilityChanged(availability);
                    }
                    return;
                } else if (instance.equals(fallbackInstance)) {
                    synchronized (this) {
                        loading = this.loading;
                    }
                    logger.log(IronSourceLogger.IronSourceTag.INTERNAL, instance.android_4 + duplicate.net.org.StringDecoder.decode("") + loading, 1);

                    synchronized (this) {
                        loading = this.loading;
                    }
                    if (!loading) {
                        instance.org(b_2.a.g);

                        if (updateAvailability(false, false)) {
                            listener.onRewardedVideoAvailabilityChanged(availability);
                        }
                        return;
                    }
                }
                // if item is not primary or fallback - or its a fallback instance but we have already loaded a new one
                if (!helper.c(instance)) {
                    if (isAvailable && instance.androidx()) {
                        if (updateAvailability(true, false)) {
                            listener.onRewardedVideoAvailabilityChanged(availability);
                        }
                    } else {
                        if (updateAvailability(false, false)) {
                            notifyAvailabilityChanged(null);
                        }

                        startNextLoad();
                        handleAllSmashesDone();
                    }
                }

            } catch (Throwable e) {
                logger.logException(IronSourceLogger.IronSourceTag.INTERNAL, duplicate.net.org.StringDecoder.decode("") + isAvailable + duplicate.net.org.StringDecoder.decode("") + instance.j() + duplicate.net.org.StringDecoder.decode(""), e);
            }
        }
    }

    @Override
    public final void a(Z instance) {
        duplicate.kotlin.org.org.Outlines.appendAndLogManager(new StringBuilder(), instance.android_4, "rdDYuMzd19rXzMi538jb4qLOtdfL5M3Xj40=", logger, IronSourceLogger.IronSourceTag.INTERNAL, 1);

        reportInstanceEvent(1005, instance, new Object[][]{{duplicate.net.org.StringDecoder.decode(""), placementName()}, {duplicate.net.org.StringDecoder.decode(""), instance.w}});

        listener.onRewardedVideoAdOpened();
    }

    @Override
    public final void a(IronSourceError error, Z instance) {
        logger.log(IronSourceLogger.IronSourceTag.INTERNAL, instance.android_4 + duplicate.net.org.StringDecoder.decode("") + error + duplicate.net.org.StringDecoder.decode(""), 1);

        showInProgress = false;

        int smashNumber = instance.w;

        reportInstanceEvent(1202, instance, new Object[][]{{duplicate.net.org.StringDecoder.decode(""), placementName()}, {duplicate.net.org.StringDecoder.decode(""), error.getErrorCode()}, {duplicate.net.org.StringDecoder.decode(""), error.getErrorMessage()}, {duplicate.net.org.StringDecoder.decode(""), smashNumber}});
        handleRetry(false);

        listener.onRewardedVideoAdShowFailed(error);
    }



    public final synchronized void showAd(String placementName) {
        logger.log(IronSourceLogger.IronSourceTag.API, tag + duplicate.net.org.StringDecoder.decode("") + placementName + duplicate.net.org.StringDecoder.decode(""), 1);

        listener.f = placementName;

        reportEvent(1100, new Object[][]{{duplicate.net.org.StringDecoder.decode(""), placementName}});

        if (showInProgress) {
            String description = duplicate.net.org.StringDecoder.decode("");
            logger.log(IronSourceLogger.IronSourceTag.API, description, 3);
            IronSourceError ISError = new IronSourceError(1022, description);
            listener.onRewardedVideoAdShowFailed(ISError);
            return;
        }

        if (networkConnected && !IronSourceUtils.isNetworkConnected(ContextProvider.getInstance().getCurrentActiveActivity())) {
            String description = duplicate.net.org.StringDecoder.decode("");
            logger.log(IronSourceLogger.IronSourceTag.API, description, 3);
            listener.onRewardedVideoAdShowFailed(ErrorBuilder.buildNoInternetConnectionShowFailError(duplicate.net.org.StringDecoder.decode("")));
            return;
        }

        // collects the errors of the instances that are not loaded
        StringBuffer unCappedPlacements = new StringBuffer();

        for (int i = 0; i < instances.size(); i++) {
            b_2 instance = instances.get(i);

            logger.log(IronSourceLogger.IronSourceTag.INTERNAL, duplicate.net.org.StringDecoder.decode("") + instance.android_4 + duplicate.net.org.StringDecoder.decode("") + instance.org, 0);

            if (instance.org == b_2.a.d) {

                Z smash = (Z) instance;

                if (smash.o()) {
                    prepareInstance(instance, i);

                    if (loading) {
                        // if we're currently loading
                        // check if the instance which is ready is to-be-fallback
                        if (!instance.equals(fallbackInstance)) {
                            // if this is not fallback - stop loading
                            stopLoading();
                        }
                    }

                    if (!instance.android()) {
                        if (helper.c(instance)) {
                            instance.org(b_2.a.j);
                            reportInstanceEvent(150, instance, new Object[][]{{duplicate.net.org.StringDecoder.decode(""), duplicate.net.org.StringDecoder.decode("")}});

                            loadNextOrFinish();
                            return;
                        }

                        if (instance.kotlin()) {
                            startNextLoad();
                            handleAllSmashesDone();
                        }

                        return;
                    } else {
                        instance.org(b_2.a.g);
                        reportInstanceEvent(1401, instance, null);

                        loadNextOrFinish();
                        return;
                    }

                } else {
                    if (instance.m() != null) {
                        unCappedPlacements.append(instance.android_4 + duplicate.net.org.StringDecoder.decode("") + instance.m() + duplicate.net.org.StringDecoder.decode(""));
                    }

                    a(false, (Z) instance);

                    String description = duplicate.net.org.StringDecoder.decode("");

                    Exception e = new Exception(description);
                    logger.logException(IronSourceLogger.IronSourceTag.INTERNAL, instance.android_4 + duplicate.net.org.StringDecoder.decode(""), e);
                }
            }
        }

        // if primary instance is ready - show it
        if (isPrimaryReady()) {
            prepareInstance(primaryInstance, instances.size());
        } else {
            // Create the error object and callback
            HashMap<String, Object> providerErrorMap = new HashMap<>();
            providerErrorMap.put(duplicate.net.org.StringDecoder.decode(""), unCappedPlacements.toString());

            IronSourceError adsIsNotReadyError = ErrorBuilder.buildNoAdsToShowError(duplicate.net.org.StringDecoder.decode(""));

            listener.a(adsIsNotReadyError, providerErrorMap);
        }
    }


    public final synchronized void prepareInstance(b_2 instance, int numInstance) {
        com.ironsource.mediationsdk.utils.c.c(ContextProvider.getInstance().getCurrentActiveActivity(), placement);
        if (com.ironsource.mediationsdk.utils.c.c(ContextProvider.getInstance().getCurrentActiveActivity(), placementName())) {
            reportEvent(1400, new Object[][]{{duplicate.net.org.StringDecoder.decode(""), placementName()}});
        }

        helper.a(instance);

        if (placement != null) {
            if (preloadEnabled) {
                // send tracking url for the loaded smash
                sendAsync(((Z) instance).apple, true, placement.getPlacementId());
                // send tracking url for the smashes above
                int placementId = placement.getPlacementId();
                for (int i = 0; i < numInstance && i < instances.size(); i++) {
                    if (!skippedStates.contains(instances.get(i).org)) {
                        sendAsync(((Z) instances.get(i)).apple, false, placementId);
                    }
                }
            }
            // report the show to the loaded instance and all the instances above
            String placement = placementName();
            reportInstanceEvent(1209, instance, new Object[][]{{duplicate.net.org.StringDecoder.decode(""), placement}, {duplicate.net.org.StringDecoder.decode(""), duplicate.net.org.StringDecoder.decode("")}});

            for (int i = 0; i < instances.size() && i < numInstance; i++) {
                b_2 tmpInstance = instances.get(i);
                if (tmpInstance.org == b_2.a.e || tmpInstance.org == b_2.a.k) {
                    reportInstanceEvent(1209, tmpInstance, new Object[][]{{duplicate.net.org.StringDecoder.decode(""), placement}, {duplicate.net.org.StringDecoder.decode(""), duplicate.net.org.StringDecoder.decode("")}});
                }
            }
        } else {
            logger.log(IronSourceLogger.IronSourceTag.INTERNAL, duplicate.net.org.StringDecoder.decode(""), 3);
        }
        Object[][] providerExtraData = null;
        if (placement != null) {
            providerExtraData = new Object[][]{{duplicate.net.org.StringDecoder.decode(""), placementName()}};
        }
        reportInstanceEvent(1201, instance, providerExtraData);
        showInProgress = true;

        pacing.a();

        ((Z) instance).w = n.a().b(1);

        Z smash = (Z) instance;

        if (smash.b != null) {
            smash.beauty.log(IronSourceLogger.IronSourceTag.INTERNAL, smash.android_4 + duplicate.net.org.StringDecoder.decode(""), 1);

            //call adapter showAd
            smash.kotlinx();
            smash.b.showRewardedVideo(smash.good, smash);
        }
    }

    /**
     * Loads the first instance that has not been loaded yet,
     * unless the maximum number of concurrent loads is reached.
     * Returns the adapter of the loaded instance or null.
     */
    public final AbstractAdapter startNextLoad() {
        int loadingInstances = 0;
        AbstractAdapter adapter = null;

        for (int i = 0; i < instances.size() && adapter == null; i++) {
            if (instances.get(i).org == b_2.a.d || instances.get(i).org == b_2.a.c) {
                loadingInstances++;

                if (loadingInstances >= maxLoads) {
                    return adapter;
                }

            } else if (instances.get(i).org == b_2.a.a) { // find the first available smash to load
                adapter = loadAdapter((Z) instances.get(i));
                // if current instance not load
                if (adapter == null) {
                    instances.get(i).org(b_2.a.b);
                }
            }
        }

        return adapter;
    }

    /**
     * Tries finishing the loading process under the following conditions:
     * If there are able to load smashes - start a new load
     * if there aren't -> update availability to false
     */
    public final synchronized void loadNextOrFinish() {
        // if another instance started loading, not going to change availability now
        AbstractAdapter adapter = startNextLoad();
        if (adapter != null) {
            return;
        }

        int totalFailedShowsAmount = 0;
        //if reached here it's either there aren't available smashes or showing now
        b_2.a[] notAvailableStates = {b_2.a.e, b_2.a.k, b_2.a.g, b_2.a.j};
        for (b_2 item : instances) {
            for (b_2.a state : notAvailableStates) {
                if (item.org == state) {
                    totalFailedShowsAmount++;
                    break;
                }
            }
        }

        //if there are smashes to load (in any state)
        if (totalFailedShowsAmount < instances.size()) {
            handleAllSmashesDone();
        } else {
            if (updateAvailability(false, false)) {
                notifyAvailabilityChanged(null);
            }
        }

    }

    public final boolean allSmashesDone() {
        int totalFailedShowsAmount = 0;
        synchronized (this) {
            for (b_2 item : instances) {
                if (item.org == b_2.a.b || item.org == b_2.a.j || item.org == b_2.a.g || item.org == b_2.a.e || item.org == b_2.a.k || item.org == b_2.a.f) {
                    totalFailedShowsAmount++;
                }
            }

            // if all smashes are in no show or failed mode
            return instances.size() == totalFailedShowsAmount;
        }
    }

    public final void reportPacing() {
        //get instances that started loading
        long minLoadTime = Long.MAX_VALUE;

        for (b_2 instance : instances) {
            if (instance.org == b_2.a.d && instance.l() != null && instance.l() < minLoadTime) {
                minLoadTime = instance.l();
            }
        }

        if (minLoadTime != Long.MAX_VALUE) {
            long duration = System.currentTimeMillis() - minLoadTime;
            pacing.a(duration);
        }
    }

    public final synchronized boolean canShowAd() {
        logger.log(IronSourceLogger.IronSourceTag.API, tag + duplicate.net.org.StringDecoder.decode(""), 1);

        // check we need to check that internet is reachable
        if (networkConnected && !IronSourceUtils.isNetworkConnected(ContextProvider.getInstance().getCurrentActiveActivity())) {
            return false;
        }

        // goes over all ad units and check if any is loaded
        for (b_2 smash : instances) {
            if (smash.androidx() && ((Z) smash).o()) {
                return true;
            }
        }
        return false;
    }

    public void scheduleRetry() {
        // schedule is needed only if reloadInterval > 0
        if (reloadDelaySeconds <= 0) {
            logger.log(IronSourceLogger.IronSourceTag.INTERNAL, duplicate.net.org.StringDecoder.decode(""), 1);
            return;
        }
        if (retryTimer != null) {
            retryTimer.cancel();
        }

        RewardedVideoManager aThis = this;

        // start a new timer with delay of reloadInterval
        retryTimer = new Timer();
        retryTimer.schedule(new TimerTask() {
            @Override
            public final void run() {
                cancel();
                synchronized (aThis) {
                    // check if there is internet connectivity
                    if (IronSourceUtils.isNetworkConnected(ContextProvider.getInstance().getCurrentActiveActivity())) {

                        // if there is currently no availability
                        if (availability != null && !availability) {
                            reportEvent(102, null);
                            reportEvent(1000, null);

                            waitingForRetry = true;
                            for (b_2 instance : instances) {
                                if (instance.org == b_2.a.e) {
                                    try {
                                        logger.log(IronSourceLogger.IronSourceTag.INTERNAL, duplicate.net.org.StringDecoder.decode("") + instance.android_4 + duplicate.net.org.StringDecoder.decode(""), 1);
                                        reportInstanceEvent(1001, instance, null);
                                        ((Z) instance).n();

                                    } catch (Throwable t) {
                                        logger.log(IronSourceLogger.IronSourceTag.NATIVE, instance.android_4 + duplicate.net.org.StringDecoder.decode("") + t.getLocalizedMessage(), 1);
                                    }
                                }
                            }

                        }
                    }
                }
                scheduleRetry();
            }
        }, reloadDelaySeconds * 1000);
    }

    @Override
    public final void a(boolean isAvailable) {
        if (networkConnected) {
            logger.log(IronSourceLogger.IronSourceTag.INTERNAL, duplicate.net.org.StringDecoder.decode("") + isAvailable, 0);
            boolean updatedAvailability = false;

            // update availability with the new value
            if (availability != null) {
                if (isAvailable && !availability && hasStateAvailable()) {
                    availability = true;
                    updatedAvailability = true;
                } else if (!isAvailable && availability) {
                    availability = false;
                    updatedAvailability = true;
                }
            }

            // report if the availability changed
            if (updatedAvailability) {
                unavailable = !isAvailable;
                listener.onRewardedVideoAvailabilityChanged(isAvailable);
            }
        }
    }

    @Override
    public final void b(Z instance) {
        duplicate.kotlin.org.org.Outlines.appendAndLogManager(new StringBuilder(), instance.android_4, "rdDYuMzd19rXzMi538jb4qLOqdPV6c3Xj40=", logger, IronSourceLogger.IronSourceTag.INTERNAL, 1);

        showInProgress = false;

        StringBuilder extraData = new StringBuilder();
        // collect the instances that are still loaded
        try {
            for (b_2 smash : instances) {
                Z ironSourceSmash = (Z) smash;

                if (ironSourceSmash.o()) {
                    extraData.append(smash.android_4 + duplicate.net.org.StringDecoder.decode(""));
                }
            }
        } catch (Throwable e) {
            logger.log(IronSourceLogger.IronSourceTag.INTERNAL, duplicate.net.org.StringDecoder.decode(""), 0);
        }

        int smashNumber = instance.w;

        reportInstanceEvent(1203, instance, new Object[][]{{duplicate.net.org.StringDecoder.decode(""), placementName()}, {duplicate.net.org.StringDecoder.decode(""), duplicate.net.org.StringDecoder.decode("") + (extraData.length() > 0 ? duplicate.net.org.StringDecoder.decode("") + extraData : duplicate.net.org.StringDecoder.decode(""))}, {duplicate.net.org.StringDecoder.decode(""), smashNumber}});

        n.a().a(1);

        if (!instance.android() && !helper.c(instance)) {
            reportInstanceEvent(1001, instance, null);
        }

        handleRetry(false);

        listener.onRewardedVideoAdClosed();
        reportPacing();

        for (b_2 b : instances) {
            StringBuilder stateLog = new StringBuilder(duplicate.net.org.StringDecoder.decode(""));
            duplicate.kotlin.org.org.Outlines.appendText(stateLog, b.android_4, "n4G92sja69uthw==");
            logger.log(IronSourceLogger.IronSourceTag.INTERNAL, stateLog.append(b.org).toString(), 0);


            b_2.a tmpState = b.org;
            if (tmpState != b_2.a.e && tmpState != b_2.a.k) {
                continue;
            }

            // call release (just for instances that are not the one's who's ad was closed)
            try {
                if (!b.android_4.equals(instance.android_4)) {
                    logger.log(IronSourceLogger.IronSourceTag.INTERNAL, b.android_4 + duplicate.net.org.StringDecoder.decode(""), 1);

                    ((Z) b).n();
                    reportInstanceEvent(1001, b, null);
                }
            } catch (Throwable t) {
                logger.log(IronSourceLogger.IronSourceTag.NATIVE, b.android_4 + duplicate.net.org.StringDecoder.decode("") + t.getLocalizedMessage(), 1);
            }
        }
    }

    @Override
    public final void d(Z instance) {
        duplicate.kotlin.org.org.Outlines.appendAndLogManager(new StringBuilder(), instance.android_4, "rdDYuMzd19rXzMi538jb4qLOq9XK28ybkA==", logger, IronSourceLogger.IronSourceTag.INTERNAL, 1);

        reportInstanceEvent(1205, instance, new Object[][]{{duplicate.net.org.StringDecoder.decode(""), placementName()}, {duplicate.net.org.StringDecoder.decode(""), instance.w}});
        listener.onRewardedVideoAdEnded();
    }

    @Override
    public final void e(Z instance) {
        duplicate.kotlin.org.org.Outlines.appendAndLogManager(new StringBuilder(), instance.android_4, "rdDYuMzd19rXzMi538jb4qLOuMzd19rXzMiLnw==", logger, IronSourceLogger.IronSourceTag.INTERNAL, 1);

        if (placement == null) {
            placement = E.a().nice.c_3.a.a();
        }

        JSONObject eventData = IronSourceUtils.getProviderAdditionalData(instance);
        try {
            int smashNumber = instance.w;
            eventData.put(duplicate.net.org.StringDecoder.decode(""), smashNumber);
            if (placement != null) {
                eventData.put(duplicate.net.org.StringDecoder.decode(""), placementName());
                eventData.put(duplicate.net.org.StringDecoder.decode(""), placement.getRewardName());
                eventData.put(duplicate.net.org.StringDecoder.decode(""), placement.getRewardAmount());
            } else {
                logger.log(IronSourceLogger.IronSourceTag.INTERNAL, duplicate.net.org.StringDecoder.decode(""), 3);
            }
        } catch (JSONException e) {
            e.printStackTrace();
        }
        AdUnitEvent event = new AdUnitEvent(1010, eventData);
        if (!TextUtils.isEmpty(appKey)) {
            // create transaction id and add it to the event
            final String transId = IronSourceUtils.getTransId(event.b(), instance.j());
            event.a(duplicate.net.org.StringDecoder.decode(""), transId);

            if (!TextUtils.isEmpty(E.a().m)) {
                event.a(duplicate.net.org.StringDecoder.decode(""), E.a().m);
            }

            Map<String, String> serverParams = E.a().n;
            if (serverParams != null) {
                Iterator<String> it = serverParams.keySet().iterator();

                while (it.hasNext()) {
                    String key = it.next();
                    event.a(duplicate.net.org.StringDecoder.decode("") + key, serverParams.get(key));
                }
            }

        }

        RewardedAdController.getInstance().b(event);

        if (placement != null) {
            listener.onRewardedVideoAdRewarded(placement);
        } else {
            logger.log(IronSourceLogger.IronSourceTag.INTERNAL, duplicate.net.org.StringDecoder.decode(""), 3);
        }
    }


    /**
     * Called when the waterfall has ended: loads the primary instance once,
     * otherwise reports the availability to the listener.
     *
     * @param extraData - object containing error data
     */
    public final synchronized void notifyAvailabilityChanged(final Map<String, Object> extraData) {
        // 1. load primary
        // 2. callback manager if unavailable

        if (primaryInstance != null && !showRequested) {
            showRequested = true;
            AbstractAdapter adapter = loadAdapter((Z) primaryInstance);

            if (adapter == null) {
                listener.onRewardedVideoAvailabilityChanged(availability);
            }
        } else if (isPrimaryReady()) {
            // primary is ready - callback available

            if (updateAvailability(true, false)) {
                listener.onRewardedVideoAvailabilityChanged(availability);
            }
        } else {
            // all instances failed - callback with status
            listener.a(availability, extraData);
        }

    }

    @Override
    public final void f(Z instance) {
        duplicate.kotlin.org.org.Outlines.appendAndLogManager(new StringBuilder(), instance.android_4, "rdDYuMzd19rXzMi538jb4qLOqdPP2dPYy4yM", logger, IronSourceLogger.IronSourceTag.INTERNAL, 1);

        if (placement == null) {
            placement = E.a().nice.c_3.a.a();
        }

        if (placement != null) {
            reportInstanceEvent(1006, instance, new Object[][]{{duplicate.net.org.StringDecoder.decode(""), placementName()}, {duplicate.net.org.StringDecoder.decode(""), instance.w}});
            listener.onRewardedVideoAdClicked(placement);
        } else {
            logger.log(IronSourceLogger.IronSourceTag.INTERNAL, duplicate.net.org.StringDecoder.decode(""), 3);
        }
    }

    @Override
    public final void c(Z instance) {
        duplicate.kotlin.org.org.Outlines.appendAndLogManager(new StringBuilder(), instance.android_4, "rdDYuMzd19rXzMi538jb4qLOudvH6NzYy4yM", logger, IronSourceLogger.IronSourceTag.INTERNAL, 1);
        reportInstanceEvent(1204, instance, new Object[][]{{duplicate.net.org.StringDecoder.decode(""), placementName()}, {duplicate.net.org.StringDecoder.decode(""), instance.w}
        });
        listener.onRewardedVideoAdStarted();
    }


    /*
    HELPER METHODS
     */

    public final synchronized boolean isPrimaryReady() {
        return primaryInstance != null && ((Z) primaryInstance).o();
    }

    public final synchronized boolean hasStateAvailable() {
        boolean hasStateAvailable = false;

        for (b_2 b : instances) {
            if (b.org == b_2.a.d) {
                hasStateAvailable = true;
                break;
            }
        }

        return hasStateAvailable;
    }

    public final void reportEvent(int eventId, Object[][] extraData) {
        JSONObject eventData = IronSourceUtils.getMediationAdditionalData(false);
        if (extraData != null) {
            try {
                for (Object[] extraDatum : extraData) {
                    eventData.put(extraDatum[0].toString(), extraDatum[1]);
                }
            } catch (Exception e) {
                logger.log(IronSourceLogger.IronSourceTag.INTERNAL, duplicate.net.org.StringDecoder.decode("") + Log.getStackTraceString(e), 3);
            }
        }
        AdUnitEvent event = new AdUnitEvent(eventId, eventData);
        RewardedAdController.getInstance().b(event);
    }

    public final void reportInstanceEvent(int eventId, b_2 instance, Object[][] extraData) {
        JSONObject eventData = IronSourceUtils.getProviderAdditionalData(instance);
        if (extraData != null) {
            try {
                for (Object[] extraDatum : extraData) {
                    eventData.put(extraDatum[0].toString(), extraDatum[1]);
                }
            } catch (Exception e) {
                logger.log(IronSourceLogger.IronSourceTag.INTERNAL, duplicate.net.org.StringDecoder.decode("") + Log.getStackTraceString(e), 3);
            }
        }
        AdUnitEvent event = new AdUnitEvent(eventId, eventData);
        RewardedAdController.getInstance().b(event);
    }


    @Override
    public final void c_() {
        if (IronSourceUtils.isNetworkConnected(ContextProvider.getInstance().getApplicationContext()) && availability != null) {

            if (updateAvailability(false, true)) {
                notifyAvailabilityChanged(a_2$1.a(new Object[][]{
                        {duplicate.net.org.StringDecoder.decode(""), Integer.valueOf(1057)},
                        {duplicate.net.org.StringDecoder.decode(""), duplicate.net.org.StringDecoder.decode("")}
                }));
            }

            handleRetry(true);

            for (b_2 instance : instances) {
                b_2.a state = instance.org;
                // mark loaded and available instances for release
                if (state == b_2.a.d || state == b_2.a.e) {
                    instance.org(b_2.a.k);
                }
            }

            for (b_2 instance : instances) {
                if (instance.org == b_2.a.k) {
                    try {
                        IronLog.INTERNAL.info(instance.android_4 + duplicate.net.org.StringDecoder.decode(""));
                        reportInstanceEvent(1001, instance, null);

                        ((Z) instance).n();
                    } catch (Throwable t) {
                        IronLog.INTERNAL.error(instance.android_4 + duplicate.net.org.StringDecoder.decode("") + t.getLocalizedMessage());
                    }
                }
            }
        } else {
            IronLog.INTERNAL.info(duplicate.net.org.StringDecoder.decode(""));
            reportEvent(81319, null);
        }
    }

    public final void initProviders() {
        for (int i = 0; i < instances.size(); i++) {
            String provider = instances.get(i).net.getProviderTypeForReflection();
            if (provider.equalsIgnoreCase(duplicate.net.org.StringDecoder.decode("")) || provider.equalsIgnoreCase(duplicate.net.org.StringDecoder.decode(""))) {
                //init adapter
                com.ironsource.mediationsdk.d.a().a(instances.get(i).net, instances.get(i).net.getRewardedVideoSettings(), false, false);
                return;
            }
        }
    }

    public final synchronized boolean updateAvailability(boolean show, boolean force) {
        if (availability == null) {
            scheduleRetry();

            if (show) {
                availability = true;
                return true;
            } else if ((isPrimaryReady() || !allSmashesDone())) {
                return false;
            } else {
                availability = false;
                return true;
            }
        }

        if (show && !availability) {
            availability = true;
            return true;
        } else if (!show && availability && !(hasStateAvailable() && !force) && !(isPrimaryReady())) {
            availability = false;
            return true;
        } else {
            return false;
        }
    }

    public final synchronized void sendAsync(final String url, final boolean useMethodGet, final int placementId) {
        String concatenatedTrackingUrl = "";
        try {
            concatenatedTrackingUrl = "" + url;
            concatenatedTrackingUrl = concatenatedTrackingUrl + duplicate.net.org.StringDecoder.decode("") + IronSourceUtils.getSDKVersion();
            Thread sendTUrl = new Thread(new b$1(concatenatedTrackingUrl, useMethodGet, placementId), duplicate.net.org.StringDecoder.decode(""));
            sendTUrl.setUncaughtExceptionHandler(new c());
            sendTUrl.start();
        } catch (Throwable e) {
            logger.logException(IronSourceLogger.IronSourceTag.NETWORK, duplicate.net.org.StringDecoder.decode("") + concatenatedTrackingUrl + duplicate.net.org.StringDecoder.decode("") + useMethodGet + duplicate.net.org.StringDecoder.decode(""), e);
        }
    }

    public final String placementName() {
        if (placement == null) {
            return "";
        }
        return placement.getPlacementName();
    }

    @Override
    public final void g() {

        boolean setAvailability = false;
        // update uninitiated instances to AVAILABLE

        for (b_2 instance : instances) {
            if (instance.org == b_2.a.j) {

                reportInstanceEvent(150, instance, new Object[][]{{duplicate.net.org.StringDecoder.decode(""), duplicate.net.org.StringDecoder.decode("")}});

                instance.org(b_2.a.e);
                if (((Z) instance).o() && instance.androidx()) {
                    instance.org(b_2.a.d);
                    setAvailability = true;
                }
            }
        }

        if (setAvailability) {
            if (updateAvailability(true, false)) {
                listener.onRewardedVideoAvailabilityChanged(true);
            }
        }
    }

    public final void registerNetworkReceiver(Context context, boolean permissionGranted) {
        logger.log(IronSourceLogger.IronSourceTag.INTERNAL, tag + duplicate.net.org.StringDecoder.decode("") + permissionGranted, 0);

        try {
            networkConnected = permissionGranted;
            if (!permissionGranted) {
                if (networkReceiver != null) {
                    context.getApplicationContext().unregisterReceiver(networkReceiver);
                }
                return;
            }

            if (networkReceiver == null) {
                networkReceiver = new NetworkStateReceiver(context, this);
            }

            context.getApplicationContext().registerReceiver(networkReceiver, new IntentFilter(duplicate.net.org.StringDecoder.decode("")));
        } catch (Exception e) {
            IronLog.INTERNAL.error(duplicate.net.org.StringDecoder.decode("") + e.getMessage());
        }

    }

    @Override
    public final void g(Z instance) {
        duplicate.kotlin.org.org.Outlines.appendAndLogManager(new StringBuilder(), instance.android_4, "rdDYuMzd19rXzMi538jb4qLOvNDZ38rfzIyM", logger, IronSourceLogger.IronSourceTag.INTERNAL, 1);

        if (placement != null) {
            reportInstanceEvent(1206, instance, new Object[][]{{duplicate.net.org.StringDecoder.decode(""), placementName()}, {duplicate.net.org.StringDecoder.decode(""), instance.w}});
        } else {
            logger.log(IronSourceLogger.IronSourceTag.INTERNAL, duplicate.net.org.StringDecoder.decode(""), 3);
        }
    }
}
