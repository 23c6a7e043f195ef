// Stand-in for the ad SDK's data collector (sdk.dataCollector, not in the first commit): the device-info collector
// with the query parameters, post body, app data and display info the callers read; values are the ones it holds.
package duplicate.androidx.org.androidx;

import java.util.HashMap;
import java.util.Map;

public class DataCollector extends DeviceInfoCollector {
    public final Object lock = new Object();
    public final Map<String, Object> appData = appInfo;
    public final Map<String, Object> pendingData = new HashMap<>();
    public final DisplayInfo displayInfo = new DisplayInfo();

    /** What the collector knows of the display. */
    public static class DisplayInfo {
        public String description;
    }

    public void refresh(Map<String, Object> data) {
        deviceInfo.putAll(data);
        data.clear();
    }

    public DisplayInfo getDisplayInfo() { return displayInfo; }

    public Map<String, Object> getDeviceData() { return new HashMap<>(deviceInfo); }

    public Map<String, Object> collectQueryParameters() { return collect(null, true, true); }

    public Map<String, Object> collectPostBody() { return new HashMap<>(extraInfo); }
}
