package duplicate.androidx.org.androidx;

import android.app.Activity;

import com.applovin.sdk.AppLovinPrivacySettings;
import com.applovin.sdk.AppLovinSdkUtils;
import com.applovin.sdk.AppLovinUserService;
import com.applovin.sdk.AppLovinWebViewActivity;

import duplicate.androidx.org.androidx.androidx.Setting;

import java.lang.ref.WeakReference;
import java.util.concurrent.atomic.AtomicBoolean;

public class WebViewConsentHandler implements ConsentDialogManager.Listener, AppLovinWebViewActivity.EventListener {

    public final CoreSdk sdk;
    public final Logger2 logger;
    public static final AtomicBoolean handled = new AtomicBoolean();
    public WeakReference<Activity> currentActivity = new WeakReference<>(null);
    public ConsentDialogManager helper;
    public duplicate.androidx.org.androidx.utils.ActivityLifecycleAdapter activityListener;
    public static WeakReference<AppLovinWebViewActivity> webViewActivity;
    public AppLovinUserService.OnConsentDialogDismissListener dismissListener;

    public WebViewConsentHandler(final CoreSdk sdk) {
        this.sdk = sdk;
        this.logger = sdk.logger;
        if (sdk.getCurrentActivity() != null) { currentActivity = new WeakReference<>(sdk.getCurrentActivity()); }
        duplicate.androidx.org.androidx.utils.ActivityLifecycleAdapter startListener = new duplicate.androidx.org.androidx.utils.ActivityLifecycleAdapter() {
            @Override
            public void onActivityStarted(Activity activity) {
                currentActivity = new WeakReference<>(activity);
            }
        };
        sdk.activityTracker.callbacks.add(startListener);
        helper = new ConsentDialogManager(this, sdk);
    }

    public final void dismissWebView() {
        sdk.activityTracker.callbacks.remove(activityListener);
        if (isWebViewOpen()) {
            AppLovinWebViewActivity a = webViewActivity.get();
            webViewActivity = null;
            if (a != null) {
                a.finish();
                if (dismissListener != null) {
                    dismissListener.onDismiss();
                    dismissListener = null;
                }
            }
        }
    }

    @Override
    public void onReceivedEvent(String event) {
        boolean reshow;
        long retryDelay;
        if (duplicate.net.org.StringDecoder.decode("").equalsIgnoreCase(event)) {
            AppLovinPrivacySettings.setHasUserConsent(true, CoreSdk.applicationContext);
            dismissWebView();
            return;
        } else if (duplicate.net.org.StringDecoder.decode("").equalsIgnoreCase(event)) {
            AppLovinPrivacySettings.setHasUserConsent(false, CoreSdk.applicationContext);
            reshow = sdk.getSetting(Setting.RESHOW_AFTER_DECLINE);
            retryDelay = sdk.getSetting(Setting.RESHOW_DELAY_AFTER_DECLINE);
        } else if (duplicate.net.org.StringDecoder.decode("").equalsIgnoreCase(event)) {
            reshow = sdk.getSetting(Setting.RESHOW_AFTER_DISMISS);
            retryDelay = sdk.getSetting(Setting.RESHOW_DELAY_AFTER_DISMISS);
        } else if (duplicate.net.org.StringDecoder.decode("").equalsIgnoreCase(event)) {
            reshow = sdk.getSetting(Setting.RESHOW_AFTER_ERROR);
            retryDelay = sdk.getSetting(Setting.RESHOW_DELAY_AFTER_ERROR);
        } else {
            return;
        }
        finishConsent(reshow, retryDelay);
    }

    public final void finishConsent(boolean reshow, long retryDelay) {
        dismissWebView();
        if (reshow) {
            AppLovinSdkUtils.runOnUiThread(new ConsentRescheduleTask(this, retryDelay));
        }
    }

    public boolean isWebViewOpen() {
        return webViewActivity != null && webViewActivity.get() != null;
    }
}
