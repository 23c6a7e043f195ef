// Stand-in for the AppLovin SDK's AppLovinCommunicatorSubscriber (not served by any registry): only the members this project calls.
package com.applovin.communicator;

public interface AppLovinCommunicatorSubscriber {
    String getCommunicatorId();

    void onMessageReceived(AppLovinCommunicatorMessage message);
}
