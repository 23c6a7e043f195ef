package duplicate.androidx.org.androidx;

import android.app.Activity;

public class UiThreadTask implements Runnable {
    public final WebViewConsentHandler handler;
    public final Activity activity;

    public UiThreadTask(WebViewConsentHandler handler, Activity activity) {
        this.handler = handler;
        this.activity = activity;
    }

    @Override
    public void run() {
        WebViewConsentHandler h = handler;
        Activity a = activity;
        a.runOnUiThread(new WebViewLauncher(h.helper, null, a));
    }
}
