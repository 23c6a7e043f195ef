// Stand-in for the ad SDK's device-info collector (DeviceInfoCollector, not in the first commit): hands back the values
// it holds (none unless put); nothing is read from the device.
package duplicate.androidx.org.androidx;

import android.content.Context;

import java.util.HashMap;
import java.util.Map;
import java.util.concurrent.atomic.AtomicReference;

/**
 * Hands back only values put into its three maps, and its arguments are ignored; collect merges
 * device, app and extra maps into a new map, later ones winning on a shared key, while the static
 * collect returns cachedInfo's snapshot or an empty one.
 */
public class DeviceInfoCollector {
    public static final AtomicReference<Info> cachedInfo = new AtomicReference<>();
    public static final AtomicReference<Info> latestInfo = new AtomicReference<>();

    /** A snapshot of device values. */
    public static class Info {
        public final Map<String, Object> values = new HashMap<>();
    }

    public final Map<String, Object> deviceInfo = new HashMap<>();
    public final Map<String, Object> appInfo = new HashMap<>();
    public final Map<String, Object> extraInfo = new HashMap<>();

    public static Info collect(Context context) {
        Info held = cachedInfo.get();
        return held != null ? held : new Info();
    }

    public static Info collect(CoreSdk sdk) {
        return collect((Context) null);
    }

    public Map<String, Object> collect(Object extra, boolean includeApp, boolean includeDevice) {
        Map<String, Object> all = new HashMap<>(deviceInfo);
        all.putAll(appInfo);
        all.putAll(extraInfo);
        return all;
    }

    public Map<String, Object> collectParameters(Object extra, boolean includeApp, boolean includeDevice) {
        return collect(extra, includeApp, includeDevice);
    }

    public Info collectInfo() {
        Info info = new Info();
        info.values.putAll(deviceInfo);
        return info;
    }

    public Map<String, Object> getDeviceInfo() { return new HashMap<>(deviceInfo); }

    public Map<String, Object> getAppInfo() { return new HashMap<>(appInfo); }

    public Map<String, Object> getExtraInfo() { return new HashMap<>(extraInfo); }

    public Map<String, Object> collect() { return collectParameters(null, false, false); }
}
