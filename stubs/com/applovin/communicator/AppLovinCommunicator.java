// Stand-in for the AppLovin SDK's AppLovinCommunicator (not served by any registry): only the members this project calls.
package com.applovin.communicator;

import android.content.Context;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class AppLovinCommunicator {
    private static AppLovinCommunicator instance;

    private final Map<String, List<AppLovinCommunicatorSubscriber>> subscribers = new HashMap<>();
    private final AppLovinCommunicatorMessagingService messagingService = new AppLovinCommunicatorMessagingService(this);

    /**
     * This stub ignores the context, while the SDK builds its single instance with it.
     */
    public static synchronized AppLovinCommunicator getInstance(Context context) {
        if (instance == null) {
            instance = new AppLovinCommunicator();
        }
        return instance;
    }

    public synchronized void subscribe(AppLovinCommunicatorSubscriber subscriber, String topic) {
        List<AppLovinCommunicatorSubscriber> list = subscribers.get(topic);
        if (list == null) {
            list = new ArrayList<>();
            subscribers.put(topic, list);
        }
        if (!list.contains(subscriber)) {
            list.add(subscriber);
        }
    }

    public synchronized void subscribe(AppLovinCommunicatorSubscriber subscriber, List<String> topics) {
        for (String topic : topics) {
            subscribe(subscriber, topic);
        }
    }

    public synchronized void unsubscribe(AppLovinCommunicatorSubscriber subscriber, String topic) {
        List<AppLovinCommunicatorSubscriber> list = subscribers.get(topic);
        if (list != null) {
            list.remove(subscriber);
        }
    }

    synchronized List<AppLovinCommunicatorSubscriber> subscribersOf(String topic) {
        List<AppLovinCommunicatorSubscriber> list = subscribers.get(topic);
        return list == null ? new ArrayList<>() : new ArrayList<>(list);
    }

    public AppLovinCommunicatorMessagingService getMessagingService() {
        return messagingService;
    }

    public duplicate.androidx.org.androidx.CoreSdk sdk;

    public void a(duplicate.androidx.org.androidx.CoreSdk sdk) { this.sdk = sdk; }
}
