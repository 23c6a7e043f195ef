// Stand-in for the AppLovin SDK's AppLovinCommunicatorMessage (not served by any registry): only the members this project calls.
package com.applovin.communicator;

import android.os.Bundle;

public class AppLovinCommunicatorMessage {
    private final Bundle messageData;
    private final String topic;
    private final String publisherId;

    public AppLovinCommunicatorMessage(Bundle messageData, String topic, AppLovinCommunicatorPublisher publisher) {
        this.messageData = messageData;
        this.topic = topic;
        this.publisherId = publisher != null ? publisher.getCommunicatorId() : null;
    }

    public Bundle getMessageData() { return messageData; }

    public String getTopic() { return topic; }

    public String getPublisherId() { return publisherId; }
}
