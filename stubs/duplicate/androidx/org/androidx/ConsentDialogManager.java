// Stand-in for the ad SDK's consent dialog state (ConsentDialogManager, not in the first commit): holds the SDK, the
// activity and listener of the launch in progress and the web-view activity showing the dialog; the events the dialog
// page sends go to the listener it was made for.
package duplicate.androidx.org.androidx;

import android.app.Activity;

import com.applovin.sdk.AppLovinUserService;
import com.applovin.sdk.AppLovinWebViewActivity;

import duplicate.androidx.org.androidx.lifecycle.ActivityListener;

import java.lang.ref.WeakReference;
import java.util.concurrent.atomic.AtomicBoolean;

public class ConsentDialogManager implements AppLovinWebViewActivity.EventListener {
    /** Hears the events of the consent page. */
    public interface Listener {
        void onReceivedEvent(String event);
    }

    public static final AtomicBoolean launchInProgress = new AtomicBoolean();
    public static WeakReference<AppLovinWebViewActivity> webViewActivityRef = new WeakReference<>(null);

    public final Listener listener;
    public final CoreSdk sdk;
    public final Logger2 logger;
    public WeakReference<Activity> activityRef = new WeakReference<>(null);
    public AppLovinUserService.OnConsentDialogDismissListener dismissListener;
    public ActivityListener lifecycleCallbacks;

    public ConsentDialogManager(Listener listener, CoreSdk sdk) {
        this.listener = listener;
        this.sdk = sdk;
        this.logger = sdk.logger;
    }

    public boolean isShowing() { return webViewActivityRef != null && webViewActivityRef.get() != null; }

    @Override
    public void onReceivedEvent(String event) {
        if (listener != null) listener.onReceivedEvent(event);
    }
}
