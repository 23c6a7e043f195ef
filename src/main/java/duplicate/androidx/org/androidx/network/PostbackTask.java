package duplicate.androidx.org.androidx.network;

import com.applovin.sdk.AppLovinPostbackListener;

public class PostbackTask implements Runnable {

    public final PostbackEntry postback;
    public final PostbackQueue service;
    public final AppLovinPostbackListener listener;

    public PostbackTask(PostbackQueue service, PostbackEntry postback, AppLovinPostbackListener listener) {
        this.service = service;
        this.postback = postback;
        this.listener = listener;
    }

    @Override
    public void run() {
        synchronized (this.service.lock) {
            PostbackQueue.register(this.service, this.postback);
            this.service.dispatch(this.postback, this.listener);
        }
    }
}
