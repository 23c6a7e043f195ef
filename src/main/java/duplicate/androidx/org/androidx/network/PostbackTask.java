package duplicate.androidx.org.androidx.network;

import com.applovin.sdk.AppLovinPostbackListener;

public class PostbackTask implements Runnable {

    public final Postback postback;
    public final PostbackService service;
    public final AppLovinPostbackListener listener;

    public PostbackTask(PostbackService service, Postback postback, AppLovinPostbackListener listener) {
        this.service = service;
        this.postback = postback;
        this.listener = listener;
    }

    @Override
    public void run() {
        synchronized (this.service.lock) {
            PostbackService.register(this.service, this.postback);
            this.service.dispatch(this.postback, this.listener);
        }
    }
}
