package duplicate.androidx.org.androidx;

import android.app.Activity;
import android.content.Intent;

import com.applovin.impl.sdk.utils.StringUtils;
import com.applovin.sdk.AppLovinUserService;
import com.applovin.sdk.AppLovinWebViewActivity;

import duplicate.androidx.org.androidx.androidx.Setting;
import duplicate.androidx.org.androidx.n.ActivityLifecycleAdapter;
import duplicate.androidx.org.androidx.n.AndroidUtils;
import duplicate.net.org.StringDecoder;

import java.io.Serializable;
import java.lang.ref.WeakReference;

public class WebViewLauncher implements Runnable {
    public final ConsentDialogManager state;
    public final AppLovinUserService.OnConsentDialogDismissListener dismissListener;
    public final Activity activity;

    @Override
    public void run() {
        boolean webViewReady = false;
        Logger2 logger2;
        if (state.isShowing()) {
            Logger2.error(StringDecoder.decode(""), StringDecoder.decode(""), null);
        } else if (!AndroidUtils.isWebViewAvailable(CoreSdk.applicationContext)) {
            Logger2.error(StringDecoder.decode(""), StringDecoder.decode(""), null);
        } else if (!state.sdk.get(Setting.CONSENT_DIALOG_ENABLED).booleanValue()) {
            logger2 = state.logger;
            logger2.error(StringDecoder.decode(""), StringDecoder.decode(""), null);
        } else if (!StringUtils.isValidString(state.sdk.get(Setting.CONSENT_DIALOG_URL))) {
            logger2 = state.logger;
            logger2.error(StringDecoder.decode(""), StringDecoder.decode(""), null);
        } else {
            webViewReady = true;
        }

        if (webViewReady && !ConsentDialogManager.launchInProgress.getAndSet(true)) {
            state.activityRef = new WeakReference<>(activity);
            state.dismissListener = dismissListener;
            state.lifecycleCallbacks = (new ActivityLifecycleAdapter() {
                @Override
                public void onActivityStarted(Activity entry) {
                    if (entry instanceof AppLovinWebViewActivity) {
                        // Load the dialog page only into a web view activity that is not already showing it
                        if (!state.isShowing() || ConsentDialogManager.webViewActivityRef.get() != entry) {
                            AppLovinWebViewActivity webViewActivity = (AppLovinWebViewActivity) entry;
                            ConsentDialogManager.webViewActivityRef = new WeakReference<>(webViewActivity);
                            webViewActivity.loadUrl(state.sdk.get(Setting.CONSENT_DIALOG_URL), state);
                        }

                        ConsentDialogManager.launchInProgress.set(false);
                    }
                }
            });
            state.sdk.lifecycle.callbacks.add(state.lifecycleCallbacks);
            Intent intent = new Intent(activity, AppLovinWebViewActivity.class);
            intent.putExtra(StringDecoder.decode(""), state.sdk.webViewExtra);
            intent.putExtra(StringDecoder.decode(""), (Serializable)state.sdk.get(Setting.CONSENT_DIALOG_EXTRA));
            activity.startActivity(intent);
        } else if (dismissListener != null) {
            dismissListener.onDismiss();
        }

    }

    public WebViewLauncher(ConsentDialogManager state, AppLovinUserService.OnConsentDialogDismissListener dismissListener, Activity activity) {
        this.state = state;
        this.dismissListener = dismissListener;
        this.activity = activity;
    }
}
