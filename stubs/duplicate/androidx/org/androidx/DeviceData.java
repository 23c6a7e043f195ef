// Stands in for the SDK's device identifiers holder (AppLovin impl, sdk.deviceData): values as set; none is collected.
package duplicate.androidx.org.androidx;

public class DeviceData {
    public String advertisingId;
    public String deviceToken;
    public String appToken;

    public boolean television;

    public boolean isTelevision() { return television; }
}
