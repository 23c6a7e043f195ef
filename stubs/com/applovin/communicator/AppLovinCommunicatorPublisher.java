// Stand-in for the AppLovin SDK's AppLovinCommunicatorPublisher (not served by any registry): only the members this project calls.
package com.applovin.communicator;

public interface AppLovinCommunicatorPublisher {
    String getCommunicatorId();
}
