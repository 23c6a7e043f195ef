// Stand-in for the ad SDK's source of device-info requests (DeviceInfoSourceImpl, not in the first commit): no members.
package duplicate.androidx.org.androidx;

import duplicate.androidx.org.androidx.entry.DeviceInfoTask;

public class DeviceInfoSourceImpl implements DeviceInfoTask.Source {
}
