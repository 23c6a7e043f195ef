package duplicate.androidx.org.androidx;

import static duplicate.net.org.StringDecoder.decode;

import android.view.View;

import com.applovin.communicator.AppLovinCommunicator;
import com.applovin.communicator.AppLovinCommunicatorMessage;
import com.applovin.communicator.AppLovinCommunicatorSubscriber;

import duplicate.androidx.org.android.AdInfo;
import duplicate.androidx.org.android.Registry;
import duplicate.androidx.org.androidx.androidx.Setting;
import duplicate.androidx.org.androidx.n.CountdownTimer;
import duplicate.androidx.org.androidx.n.ShakeDetector;

import java.lang.ref.WeakReference;
import java.util.TreeMap;

/*
    Keeps the last event and starts the shake detector when the creative debugger is enabled
 */
public class DebuggerController implements AppLovinCommunicatorSubscriber, ShakeDetector.ShakeCallback {
    public final CoreSdk sdk;
    public ShakeDetector creativeDebugger;
    public WeakReference<View> viewRef = new WeakReference<>(null);

    public Object lastEvent;
    public String messageData;

    public int eventCount;
    public CountdownTimer countdownTimer;

    public DebuggerController(final CoreSdk sdk) {
        this.sdk = sdk;
        AppLovinCommunicator.getInstance(CoreSdk.applicationContext).subscribe(this, decode("5sLQy8vR1cnXxs3R3NM="));
    }

    public void onEvent(Object obj) {
        TreeMap<String, String> entries = Registry.entries;
        final boolean ignored = obj instanceof AdInfo && decode("tLG6sra8v7Y=").equals(((AdInfo) obj).getType());
        if (ignored) return;

        lastEvent = obj;
        if (sdk.getSetting(Setting.CREATIVE_DEBUGGER_ENABLED) && sdk.settings.isCreativeDebuggerEnabled()) {
            if (creativeDebugger == null) {
                creativeDebugger = new ShakeDetector(sdk, this);
            }
            creativeDebugger.start();
        }
    }

    public void release() {
        if (creativeDebugger != null) {
            creativeDebugger.sdk.getContext().unregisterReceiver(creativeDebugger);
            creativeDebugger.sensorManager.unregisterListener(creativeDebugger);
        }
        lastEvent = null;
        viewRef = new WeakReference<>(null);
        messageData = null;
    }

    // AppLovinCommunicatorSubscriber
    @Override
    public String getCommunicatorId() {
        return DebuggerController.class.getSimpleName();
    }

    @Override
    public void onMessageReceived(AppLovinCommunicatorMessage message) {
        if (decode("5sLQy8vR1cnXxs3R3NM=").equals(message.getTopic())) {
            messageData = message.getMessageData().toString();
        }
    }
}
