package duplicate.androidx.org.net.net.kotlin;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.content.pm.ActivityInfo;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.os.SystemClock;
import android.view.View;
import android.view.ViewGroup;
import android.view.ViewParent;

import androidx.annotation.Nullable;

import com.applovin.adview.AppLovinAdView;
import com.applovin.adview.AppLovinFullscreenActivity;
import com.applovin.impl.sdk.AppLovinBroadcastManager;
import com.applovin.impl.sdk.utils.AppKilledService;
import com.applovin.impl.sdk.utils.StringUtils;
import com.applovin.impl.sdk.utils.Utils;
import com.applovin.sdk.AppLovinAd;
import com.applovin.sdk.AppLovinAdClickListener;
import com.applovin.sdk.AppLovinAdDisplayListener;
import com.applovin.sdk.AppLovinAdSize;
import com.applovin.sdk.AppLovinAdType;
import com.applovin.sdk.AppLovinAdVideoPlaybackListener;
import com.applovin.sdk.AppLovinSdkUtils;

import duplicate.androidx.org.androidx.AdEventStatKey;
import duplicate.androidx.org.androidx.WarningDialogManager;
import duplicate.androidx.org.androidx.CoreSdk;
import duplicate.androidx.org.androidx.Logger2;
import duplicate.androidx.org.androidx.RingerModeMonitor;
import duplicate.androidx.org.androidx.AdEventTracker;
import duplicate.androidx.org.androidx.AdEventStatsManager;
import duplicate.androidx.org.androidx.androidx.Setting;
import duplicate.androidx.org.androidx.entry.NoFillTask;
import duplicate.androidx.org.androidx.entry.RunnableTask;
import duplicate.androidx.org.androidx.entry.TaskManager;
import duplicate.androidx.org.androidx.net.FullscreenAd;
import duplicate.androidx.org.androidx.lifecycle.ActivityListener;
import duplicate.androidx.org.androidx.n.CountdownTimer;
import duplicate.androidx.org.net.AdViewManager;
import duplicate.androidx.org.net.AdWebView;
import duplicate.androidx.org.net.AdViewContainer;
import duplicate.androidx.org.net.SdkAdView;
import duplicate.net.org.StringDecoder;
import duplicate.net.org.kotlin.ListenerNotifier;

import java.util.List;
import java.util.Map;
import java.util.concurrent.TimeUnit;
import java.util.concurrent.atomic.AtomicBoolean;

public abstract class FullscreenAdController implements WarningDialogManager.Listener {
    public final Handler mainHandler = new Handler(Looper.getMainLooper());
    public final FullscreenAd ad;
    public final CoreSdk sdk;
    public final Logger2 logger;

    public final WarningDialogManager sdkProxy;
    public final AdEventTracker statsTracker;
    public final AppLovinAdView adView;
    @Nullable
    public final AdViewContainer adContainer;
    @Nullable
    public final AppLovinBroadcastManager.Receiver killReceiver;
    @Nullable
    public final RingerModeMonitor.RingerModeListener ringerListener;
    public final long createdAt;
    public final AtomicBoolean finished;
    public final AtomicBoolean cleanedUp;
    public final AppLovinAdClickListener adClickListener;
    public final AppLovinAdDisplayListener adDisplayListener;
    public final AppLovinAdVideoPlaybackListener videoPlaybackListener;
    public final AppLovinFullscreenActivity activity;
    @Nullable
    public final ActivityListener lifecycleListener;
    public boolean ringerChanged;

    public long resumedAt;
    public int ringerMode = -1;
    public long shownAt = -1L;

    @Nullable
    public CountdownTimer delayedTimer;
    @Nullable
    public CountdownTimer showTimer;

    // The names the presenters read two of the fields above by: the ad (currentAd) and the close button made here
    // (container in the graphic presenter; endCloseButton in the web-video one, whose own closeButton shows during the video).
    public final FullscreenAd currentAd;
    @Nullable
    public final AdViewContainer container;
    @Nullable
    public final AdViewContainer endCloseButton;

    public abstract void onShow();

    public abstract void onHide();

    public FullscreenAdController(FullscreenAd ad, AppLovinFullscreenActivity activity, CoreSdk sdk, AppLovinAdClickListener adClickListener, AppLovinAdDisplayListener adDisplayListener, AppLovinAdVideoPlaybackListener videoPlaybackListener) {
        int defaultMode = RingerModeMonitor.DEFAULT_MODE;
        ringerMode = -1;
        createdAt = SystemClock.elapsedRealtime();
        finished = new AtomicBoolean();
        cleanedUp = new AtomicBoolean();
        this.ad = ad;
        this.sdk = sdk;
        this.logger = sdk.logger;
        this.activity = activity;
        this.activityRef = new java.lang.ref.WeakReference<>(activity);
        this.adClickListener = adClickListener;
        this.adDisplayListener = adDisplayListener;
        this.videoPlaybackListener = videoPlaybackListener;

        sdkProxy = new WarningDialogManager(activity, sdk);
        sdkProxy.listener = this;
        statsTracker = new AdEventTracker(ad, sdk);
        AdClickHandler adClickHandler = new AdClickHandler();
        adView = new SdkAdView(sdk.appLovinSdk, AppLovinAdSize.INTERSTITIAL, activity);
        adView.setAdClickListener(adClickHandler);
        adView.setAdDisplayListener(new AppLovinAdDisplayListener() {
            @Override
            public void adDisplayed(AppLovinAd ad) {
                logger.verbose(StringDecoder.decode(""), StringDecoder.decode(""));
            }

            @Override
            public void adHidden(AppLovinAd ad) {
                logger.verbose(StringDecoder.decode(""), StringDecoder.decode(""));
                dismiss();
            }

        });
        AdViewManager viewController = adView.getAdViewController();
        AdWebView webView = viewController.webView;
        if (webView != null) {
            webView.setStatsManagerHelper(statsTracker);
        }

        viewController.webView.setIsShownOutOfContext(ad.shownOutOfContext);
        sdk.eventTracker.trackImpression(ad);
        long adIdentifier = ad.getCloseDelay();
        if (adIdentifier >= 0L) {
            adContainer = new AdViewContainer(ad.getCloseButtonStyle(), activity);
            adContainer.setVisibility(View.GONE);
            adContainer.setOnClickListener(adClickHandler);
        } else {
            adContainer = null;
        }
        currentAd = ad;
        container = adContainer;
        endCloseButton = adContainer;

        if (sdk.getSetting(Setting.REGISTER_APP_KILLED_RECEIVER)) {
            killReceiver = new AppLovinBroadcastManager.Receiver() {
                @Override
                public void onReceive(Context context, Intent intent, @Nullable Map<String, Object> map) {
                    sdk.eventTracker.trackAppKilled(ad);
                    sdk.getBroadcastManager().unregisterReceiver(this);
                }
            };
            IntentFilter filter = new IntentFilter(StringDecoder.decode(""));
            sdk.getBroadcastManager().registerReceiver(killReceiver, filter);
        } else {
            killReceiver = null;
        }

        boolean shouldMonitor = ad.getBooleanFromAdObject(StringDecoder.decode(""), Boolean.FALSE);
        if (shouldMonitor) {
            ringerListener = new RingerModeMonitor.RingerModeListener() {
                @Override
                public void onRingerModeChanged(int newMode) {
                    int previousMode = ringerMode;
                    int defaultMode = RingerModeMonitor.DEFAULT_MODE;
                    if (previousMode != -1) {
                        ringerChanged = true;
                    }
                    AdWebView webView = adView.getAdViewController().webView;
                    String message;
                    if (RingerModeMonitor.isSilentOrVibrate(newMode) && !RingerModeMonitor.isSilentOrVibrate(ringerMode)) {
                        message = "3cLgx9rJ6NHj257E4sPj6NXPud7P6svbttKLn58=";
                        webView.loadUrlSafely(StringDecoder.decode(message), null);
                    } else if (newMode == 2) {
                        message = "3cLgx9rJ6NHj257E4sPj6NXPud7P6svbtsrJno2x";
                        webView.loadUrlSafely(StringDecoder.decode(message), null);
                    }
                    ringerMode = newMode;
                }
            };
            sdk.ringerMonitor.addListener(ringerListener);
        } else {
            ringerListener = null;
        }

        if (sdk.getSetting(Setting.DISMISS_ON_LAUNCHER_RELAUNCH)) {
            lifecycleListener = new ActivityListener() {
                @Override
                public void onActivityCreated(Activity createdActivity, Bundle bundle) {
                    if (!cleanedUp.get()) {
                        String launcherActivityName = Utils.retrieveLauncherActivityFullyQualifiedName(createdActivity.getApplicationContext());
                        // The launcher activity was started again while the ad is still open
                        if (createdActivity.getClass().getName().equals(launcherActivityName)) {
                            sdk.taskManager.submit(new RunnableTask(sdk, false, new Runnable() {
                                @Override
                                public void run() {
                                    Logger2.error(StringDecoder.decode(""),
                                            StringDecoder.decode(""),
                                            null);
                                    dismiss();
                                }
                            }), TaskManager.TaskType.PRIMARY, 0L, false);
                        }
                    }
                }
            };
            sdk.activityLifecycle.listeners.add(lifecycleListener);
        } else {
            lifecycleListener = null;
        }

    }

    public void showMessage(String content) {
        if (ad.getBooleanFromAdObject(StringDecoder.decode(""), Boolean.FALSE)) {
            showMessageDelayed(content, 0L);
        }

    }

    public void showMessageDelayed(final String message, long delaySeconds) {
        if (delaySeconds >= 0L) {
            Runnable runnable = new Runnable() {
                @Override
                public void run() {
                    if (StringUtils.isValidString(message)) {
                        AdWebView webView = adView.getAdViewController().webView;
                        if (webView != null) {
                            webView.loadUrlSafely(message, null);
                        }

                    }

                }
            };
            AppLovinSdkUtils.runOnUiThreadDelayed(runnable, delaySeconds, mainHandler);
        }

    }

    public boolean isMuted() {
        if (sdk.getSetting(Setting.USE_SDK_MUTE_SETTING)) {
            return sdk.settings.isMuted();
        } else {
            return sdk.getSetting(Setting.MUTED_BY_DEFAULT);
        }
    }

    public void showVisibilityMessage(boolean isVisible, long delaySeconds) {
        String message = "";
        if (ad.getBooleanFromAdObject(StringDecoder.decode(""), Boolean.FALSE)) {
            message = isVisible ? StringDecoder.decode("") : StringDecoder.decode("");
            showMessageDelayed(message, delaySeconds);
        }

    }

    public void showAd(boolean isVisible) {
        long visibilityDelaySeconds = sdk.getSetting(Setting.VISIBILITY_MESSAGE_DELAY);
        showVisibilityMessage(isVisible, visibilityDelaySeconds);
        ListenerNotifier.notifyAdDisplayed(adDisplayListener, ad);
        sdk.displayTracker.onAdShown(ad);
        sdk.visibilityTracker.setCurrentAd(ad);
        if (ad.hasVideoUrl() || isIncentivized()) {
            ListenerNotifier.notifyVideoStarted(videoPlaybackListener, ad);
        }

        Activity ava = activity;
        int classicDisplayMode = Utils.getRotation(ava);
        boolean isTablet = AppLovinSdkUtils.isTablet(ava);

        // Fixed orientation matching the current rotation
        int requestedOrientation;
        if (isTablet) {
            switch (classicDisplayMode) {
                case 0:
                    requestedOrientation = ActivityInfo.SCREEN_ORIENTATION_LANDSCAPE;
                    break;
                case 1:
                    requestedOrientation = ActivityInfo.SCREEN_ORIENTATION_REVERSE_PORTRAIT;
                    break;
                case 2:
                    requestedOrientation = ActivityInfo.SCREEN_ORIENTATION_REVERSE_LANDSCAPE;
                    break;
                case 3:
                    requestedOrientation = ActivityInfo.SCREEN_ORIENTATION_PORTRAIT;
                    break;
                default:
                    requestedOrientation = -1;
            }
        } else {
            switch (classicDisplayMode) {
                case 0:
                    requestedOrientation = ActivityInfo.SCREEN_ORIENTATION_PORTRAIT;
                    break;
                case 1:
                    requestedOrientation = ActivityInfo.SCREEN_ORIENTATION_LANDSCAPE;
                    break;
                case 2:
                    requestedOrientation = ActivityInfo.SCREEN_ORIENTATION_REVERSE_PORTRAIT;
                    break;
                case 3:
                    requestedOrientation = ActivityInfo.SCREEN_ORIENTATION_REVERSE_LANDSCAPE;
                    break;
                default:
                    requestedOrientation = -1;
            }
        }

        FullscreenAd adRef = ad;
        boolean shouldAlwaysRequestLockedOrientation =
                adRef.getBooleanFromAdObject(StringDecoder.decode(""), Boolean.FALSE);
        try {
            if (shouldAlwaysRequestLockedOrientation && requestedOrientation != -1) {
                ava.setRequestedOrientation(requestedOrientation);
            } else {
                FullscreenAd adRef2 = adRef;
                FullscreenAd.OrientationLock orientationLock = adRef2.getOrientationLock();
                if (orientationLock == FullscreenAd.OrientationLock.PORTRAIT) {
                    if (isTablet) {
                        if ((classicDisplayMode == 1 || classicDisplayMode == 3) && classicDisplayMode == 1) {
                            ava.setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_REVERSE_PORTRAIT);
                        } else {
                            ava.setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);
                        }
                    } else if (classicDisplayMode != 0 && classicDisplayMode != 2 || classicDisplayMode == 0) {
                        ava.setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);
                    } else {
                        ava.setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_REVERSE_PORTRAIT);
                    }
                } else if (orientationLock == FullscreenAd.OrientationLock.LANDSCAPE) {
                    if (isTablet) {
                        if (classicDisplayMode == 0 || classicDisplayMode == 2) {
                            if (classicDisplayMode == 2) {
                                ava.setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_REVERSE_LANDSCAPE);
                            } else {
                                ava.setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_LANDSCAPE);
                            }
                        } else {
                            ava.setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_LANDSCAPE);
                        }
                    } else if (classicDisplayMode == 1 || classicDisplayMode == 3) {
                        if (classicDisplayMode == 1) {
                            ava.setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_LANDSCAPE);
                        } else {
                            ava.setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_REVERSE_LANDSCAPE);
                        }
                    } else {
                        ava.setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_LANDSCAPE);
                    }

                }
            }
        } catch (Throwable ignored) {
        }

        statsTracker.onDisplayed();
        this.ad.setHasShown(true);
    }

    public void cleanup() {
        if (cleanedUp.compareAndSet(false, true)) {
            ListenerNotifier.notifyAdHidden(adDisplayListener, ad);
            sdk.displayTracker.onAdHidden(ad);
            sdk.visibilityTracker.clearCurrentAd();
        }

    }

    public void pause() {
        logger.debug(StringDecoder.decode(""), StringDecoder.decode(""));
        long timeSpentMillis = SystemClock.elapsedRealtime() - resumedAt;
        statsTracker.recordTimeSpent(timeSpentMillis);
        showMessage(StringDecoder.decode(""));
        pauseDelayedTimer();

        if (sdkProxy.isShowing()) {
            sdkProxy.hide();
        }

    }

    public void resume() {
        logger.debug(StringDecoder.decode(""), StringDecoder.decode(""));
        resumedAt = SystemClock.elapsedRealtime();
        showMessage(StringDecoder.decode(""));
        sdkProxy.hide();
        if (delayedTimer != null) {
            delayedTimer.resume();
        }
    }

    public void dismiss() {
        logger.debug(StringDecoder.decode(""), StringDecoder.decode(""));
        mainHandler.removeCallbacksAndMessages((Object) null);
        String message = StringDecoder.decode("");
        FullscreenAd adRef = ad;

        int delayMillis =
                adRef.getIntFromAdObject(StringDecoder.decode(""), -1);
        showMessageDelayed(message, (long) delayMillis);
        cleanup();
        AdEventTracker tracker = statsTracker;

        tracker.record(AdEventStatKey.DISMISSED);
        if (killReceiver != null) {

            Runnable myRunnable = new Runnable() {
                @Override
                public void run() {
                    Intent intent = new Intent(activity.getApplicationContext(), AppKilledService.class);
                    activity.stopService(intent);
                    sdk.getBroadcastManager().unregisterReceiver(killReceiver);
                }
            };
            CountdownTimer.start(TimeUnit.SECONDS.toMillis(2L), sdk, myRunnable);
        }

        if (ringerListener != null) {
            sdk.ringerMonitor.removeListener(ringerListener);
        }

        if (lifecycleListener != null) {
            sdk.activityLifecycle.listeners.remove(lifecycleListener);
        }

        activity.finish();
    }

    public void trackClosed(int percentViewed, boolean fullyWatched, boolean skipped, long watchedMillis) {
        if (finished.compareAndSet(false, true)) {
            if (ad.hasVideoUrl() || isIncentivized()) {
                ListenerNotifier.notifyVideoEnded(videoPlaybackListener, ad, percentViewed, fullyWatched);
            }

            if (ad.hasVideoUrl()) {
                AdEventStatsManager.StatsRecorder tracker = statsTracker.recorder;
                tracker.setLong(AdEventStatKey.PERCENT_VIEWED, percentViewed);
                tracker.submit();
            }

            long timeMillisToClose = SystemClock.elapsedRealtime() - createdAt;
            sdk.eventTracker.trackVideoEnd(ad, TimeUnit.MILLISECONDS.toSeconds(timeMillisToClose), percentViewed, fullyWatched);
            long msVisibleSinceShown = shownAt != -1L ? SystemClock.elapsedRealtime() - shownAt : -1L;
            sdk.eventTracker.trackFullScreenAdClosed(ad, msVisibleSinceShown, watchedMillis, ringerChanged, ringerMode);
            logger.verbose(StringDecoder.decode(""), StringDecoder.decode("") + percentViewed + StringDecoder.decode("") + timeMillisToClose + StringDecoder.decode("") + watchedMillis + StringDecoder.decode("") + msVisibleSinceShown + StringDecoder.decode(""));
        }

    }

    public boolean isIncentivized() {
        return AppLovinAdType.INCENTIVIZED == ad.getType() || AppLovinAdType.AUTO_INCENTIVIZED == ad.getType();
    }

    public void checkCachedResources(boolean isStreamingAd) {
        List<?> missingCachedFiles = Utils.checkCachedResourcesExist(isStreamingAd, ad, sdk, activity);
        if (!missingCachedFiles.isEmpty()) {
            if (sdk.getSetting(Setting.FAIL_ON_MISSING_CACHED_RESOURCES)) {
                throw new IllegalStateException(StringDecoder.decode("") + missingCachedFiles);
            }

            ad.onCachedResourcesMissing();
        }

    }

    public void pauseDelayedTimer() {
        if (delayedTimer != null) {
            delayedTimer.pause();
        }

    }

    public void startCountdown(long delayMillis) {
        logger.verbose(StringDecoder.decode(""), StringDecoder.decode("") + TimeUnit.MILLISECONDS.toSeconds(delayMillis) + StringDecoder.decode(""));
        delayedTimer = CountdownTimer.start(delayMillis, sdk, new Runnable() {
            @Override
            public void run() {
                if (!ad.expired.getAndSet(true)) {
                    NoFillTask task = new NoFillTask(ad, sdk);
                    sdk.taskManager.submit(task, TaskManager.TaskType.SECONDARY, 0L, false);
                }
            }
        });
    }

    public void setFocusState(boolean isFocused) {
        logger.debug(StringDecoder.decode(""), StringDecoder.decode("") + isFocused);
        showMessage(StringDecoder.decode("") + isFocused + StringDecoder.decode(""));
        if (showTimer != null) {
            if (isFocused) {
                showTimer.resume();
            } else {
                showTimer.pause();
            }
        }

    }

    public void destroy() {
        if (adView != null) {
            ViewParent parent = adView.getParent();
            if (parent instanceof ViewGroup) {
                ((ViewGroup) parent).removeAllViews();
            }

            adView.destroy();
        }

        onShow();
        cleanup();
    }

    public void scheduleTask(AdViewContainer closeButton, long delaySeconds, Runnable fallbackTask) {
        if (delaySeconds < sdk.getSetting(Setting.MAX_CLOSE_BUTTON_DELAY)) {
            RevealAction timedTask = new RevealAction(this, closeButton, fallbackTask);
            if (sdk.getSetting(Setting.USE_COUNTDOWN_TIMER)) {
                showTimer = CountdownTimer.start(TimeUnit.SECONDS.toMillis(delaySeconds), sdk, timedTask);
            } else {
                sdk.taskManager.submit(new RunnableTask(sdk, false, timedTask), TaskManager.TaskType.PRIMARY, TimeUnit.SECONDS.toMillis(delaySeconds), true);
            }

        }

    }

    public class AdClickHandler implements View.OnClickListener, AppLovinAdClickListener {
        public AdClickHandler() {
        }

        @Override
        public void onClick(View view) {
            if (view == adContainer) {
                if (ad.shouldNotifyCloseClick()) {
                    showMessageDelayed(StringDecoder.decode(""), 0L);
                }

                dismiss();
            } else {
                logger.error(StringDecoder.decode(""), StringDecoder.decode("") + view, null);
            }

        }

        @Override
        public void adClicked(AppLovinAd ad) {
            logger.verbose(StringDecoder.decode(""), StringDecoder.decode(""));
            ListenerNotifier.notifyAdClicked(adClickListener, ad);
            statsTracker.recordClick();
        }
    }

    // Members the video presenter (VideoAdView) reads on its base.
    // When the end-of-video close button was shown (elapsed realtime), 0 before.
    public long closeButtonShownMillis;
    // The mute state last reported to the ad, and the tracking time last scheduled (-1 before).
    public boolean mutedReported;
    public long trackingTimeMillis = -1L;

    public boolean shouldShowSkipWarning() {
        return sdk.getSetting(Setting.SHOW_SKIP_WARNING);
    }

    public void reportMuted(boolean muted) {
        notifyMuteChanged(muted, 0L);
    }

    public void notifyMuteChanged(boolean muted, long delayMillis) {
        mutedReported = muted;
    }

    public void scheduleTimer(long timeStampMillis) {
        trackingTimeMillis = timeStampMillis;
    }

    // The name the VideoView presenters (VideoAdView, VastVideoPresenter) present by: the abstract onHide step.
    public void show() {
        onHide();
    }

    // Used by net.net.AdLoadListener, which loads a further ad for this controller's activity: the activity held weakly,
    // the listener it presents that ad with (forwarding to this controller's listeners), and what a failed load does.
    public final java.lang.ref.WeakReference<AppLovinFullscreenActivity> activityRef;

    public void onAdLoadFailed() {
        dismiss();
    }

    public class AdEventListener implements AppLovinAdClickListener, AppLovinAdDisplayListener, AppLovinAdVideoPlaybackListener {
        public AdEventListener(Object unused) {
        }

        @Override
        public void adClicked(AppLovinAd ad) {
            ListenerNotifier.notifyAdClicked(adClickListener, ad);
        }

        @Override
        public void adDisplayed(AppLovinAd ad) {
            ListenerNotifier.notifyAdDisplayed(adDisplayListener, ad);
        }

        @Override
        public void adHidden(AppLovinAd ad) {
            ListenerNotifier.notifyAdHidden(adDisplayListener, ad);
        }

        @Override
        public void videoPlaybackBegan(AppLovinAd ad) {
            ListenerNotifier.notifyVideoStarted(videoPlaybackListener, ad);
        }

        @Override
        public void videoPlaybackEnded(AppLovinAd ad, double percentViewed, boolean fullyWatched) {
            ListenerNotifier.notifyVideoEnded(videoPlaybackListener, ad, percentViewed, fullyWatched);
        }
    }
}
