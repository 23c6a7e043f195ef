// Stand-in for the ad SDK's mediation helpers (MediationHelper; the files also call it MediationSupport$Helpers and
// AdFormatUtils): the task queue a format's load runs on (the queues are only labels here), the SDK info sent with an
// ad request (none is collected) and the network configs (as they were set on the mediator config).
package duplicate.androidx.org.android;

import com.applovin.mediation.MaxAdFormat;

import duplicate.androidx.org.androidx.CoreSdk;
import duplicate.androidx.org.androidx.entry.TaskManager;

import org.json.JSONArray;
import org.json.JSONObject;

public class MediationHelper {
    public static TaskManager.TaskType taskTypeFor(MaxAdFormat format) {
        return TaskManager.TaskType.PRIMARY;
    }

    public static TaskManager.Queue queueFor(MaxAdFormat format) {
        return format == MaxAdFormat.REWARDED || format == MaxAdFormat.REWARDED_INTERSTITIAL
                ? TaskManager.Queue.INCENTIVIZED : TaskManager.Queue.REGULAR;
    }

    public static TaskManager.QueueType getTaskQueue(MaxAdFormat format) {
        return TaskManager.QueueType.MAIN;
    }

    public static JSONObject buildSdkInfo(CoreSdk sdk) {
        return new JSONObject();
    }

    public static JSONArray getNetworkConfigs(CoreSdk sdk) {
        synchronized (sdk.mediatorConfig.lock) {
            return sdk.mediatorConfig.networkConfigs;
        }
    }
}
