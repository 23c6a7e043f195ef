package duplicate.androidx.org.androidx.entry;

import duplicate.androidx.org.androidx.DeviceInfoCollector;
import duplicate.androidx.org.androidx.DeviceInfoSourceImpl;
import duplicate.androidx.org.androidx.CoreSdk;

import java.util.Objects;

public class DeviceInfoTask
        extends Task
{
    public interface Source
    {
    }

    public final Source source;

    public DeviceInfoTask(CoreSdk sdk, Source source)
    {
        super(duplicate.net.org.StringDecoder.decode(""), sdk, true);
        this.source = source;
    }

    @Override
    public void run()
    {
        final DeviceInfoCollector.Info deviceInfo = sdk.deviceInfoCollector.collectInfo();
        Objects.requireNonNull((DeviceInfoSourceImpl) source);
        DeviceInfoCollector.latestInfo.set(deviceInfo);
    }
}
