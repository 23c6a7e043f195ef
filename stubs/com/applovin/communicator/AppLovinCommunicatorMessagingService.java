// Stand-in for the AppLovin SDK's AppLovinCommunicatorMessagingService (not served by any registry): only the members this project calls.
package com.applovin.communicator;

import java.util.List;

public class AppLovinCommunicatorMessagingService {
    private final AppLovinCommunicator communicator;

    AppLovinCommunicatorMessagingService(AppLovinCommunicator communicator) {
        this.communicator = communicator;
    }

    public void publish(AppLovinCommunicatorMessage message) {
        List<AppLovinCommunicatorSubscriber> subscribers = communicator.subscribersOf(message.getTopic());
        for (AppLovinCommunicatorSubscriber subscriber : subscribers) {
            subscriber.onMessageReceived(message);
        }
    }
}
