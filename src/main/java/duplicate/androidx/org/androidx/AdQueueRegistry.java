package duplicate.androidx.org.androidx;

import duplicate.androidx.org.androidx.net.AdType;

import java.util.HashMap;
import java.util.Map;

public class AdQueueRegistry {

    public final CoreSdk core;
    public final Logger2 logger;
    public final Object lock;

    public final Map<AdType, AdQueue> primaryQueues;
    public final Map<AdType, AdQueue> secondaryQueues;

    public AdQueueRegistry(CoreSdk core) {
        this.core = core;
        this.logger = core.logger;

        this.primaryQueues = new HashMap<>();
        this.secondaryQueues = new HashMap<>();
        this.lock = new Object();

        for(AdType adType : AdType.all()) {
            primaryQueues.put(adType, new AdQueue());
            secondaryQueues.put(adType, new AdQueue());
        }
    }

    public final AdQueue getAvailableQueue(AdType adType) {
        synchronized(lock) {
            AdQueue secondaryQueue = getSecondaryQueue(adType);
            if(secondaryQueue.size() > 0) return secondaryQueue;

            return getPrimaryQueue(adType);
        }
    }

    public final AdQueue getSecondaryQueue(AdType adType) {
        synchronized(lock) {
            AdQueue queue = secondaryQueues.get(adType);
            if(queue == null) {
                queue = new AdQueue();
                secondaryQueues.put(adType, queue);
            }

            return queue;
        }
    }

    public final AdQueue getPrimaryQueue(AdType adType) {
        synchronized(lock) {
            AdQueue queue = primaryQueues.get(adType);
            if(queue == null) {
                queue = new AdQueue();
                primaryQueues.put(adType, queue);
            }

            return queue;
        }
    }

    public boolean hasAds(AdType adType) {
        synchronized(lock) {
            if(getSecondaryQueue(adType).size() > 0) return true;

            return (getPrimaryQueue(adType).size() > 0);
        }
    }
}
