package duplicate.androidx.org.androidx;

import androidx.annotation.Nullable;

import com.applovin.impl.sdk.AppLovinAdBase;

import duplicate.net.org.StringDecoder;

import java.util.LinkedList;
import java.util.Queue;

public class AdQueue {

    public final Queue<AppLovinAdBase> queue = new LinkedList<>();
    public final Object lock = new Object();

    @Nullable
    public AppLovinAdBase poll() {
        synchronized(lock) {
            AppLovinAdBase ad = null;
            if(size() != 0) ad = queue.poll();
            return ad;
        }
    }

    public void enqueue(AppLovinAdBase ad) {
        synchronized(lock) {
            // Ads beyond the queue limit are dropped.
            if(size() <= 25) {
                queue.offer(ad);
            } else {
                Logger2.error(StringDecoder.decode(""),
                        StringDecoder.decode(""),
                        null);
            }
        }
    }

    public int size() {
        synchronized(lock) {
            return queue.size();
        }
    }

}
