// Stands in for the SDK's postback-success notifier (AppLovin impl): tells the listener the postback went out.
package duplicate.androidx.org.androidx.callback;

import com.applovin.sdk.AppLovinPostbackListener;

public final class PostbackSuccessNotifier implements Runnable {
    public final AppLovinPostbackListener listener;
    public final String postbackUrl;

    public PostbackSuccessNotifier(AppLovinPostbackListener listener, String postbackUrl) {
        this.listener = listener;
        this.postbackUrl = postbackUrl;
    }

    @Override
    public void run() {
        if (listener != null) listener.onPostbackSuccess(postbackUrl);
    }
}
