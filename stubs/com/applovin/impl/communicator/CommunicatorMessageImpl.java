// Stand-in for the AppLovin SDK's communicator message implementation (not served by any registry): a message that
// also says whether its topic is flagged.
package com.applovin.impl.communicator;

import android.os.Bundle;

import com.applovin.communicator.AppLovinCommunicatorMessage;
import com.applovin.communicator.AppLovinCommunicatorPublisher;

public class CommunicatorMessageImpl extends AppLovinCommunicatorMessage {
    public final boolean flagged;

    public CommunicatorMessageImpl(Bundle data, String topic, AppLovinCommunicatorPublisher publisher, boolean flagged) {
        super(data, topic, publisher);
        this.flagged = flagged;
    }

    public static AppLovinCommunicatorMessage create(Bundle data, String topic, AppLovinCommunicatorPublisher publisher, boolean flagged) {
        return new CommunicatorMessageImpl(data, topic, publisher, flagged);
    }
}
