package duplicate.kotlinx.org.org.net.net.kotlin;

import com.google.android.datatransport.runtime.TransportContext;
import com.google.android.datatransport.runtime.scheduling.jobscheduling.Uploader;
import com.google.android.datatransport.runtime.synchronization.SynchronizationGuard;

public final class ScheduleSection implements SynchronizationGuard.CriticalSection {
    public final Uploader uploader;
    public final TransportContext transportContext;
    public final long timeMillis;

    public ScheduleSection(Uploader uploader, TransportContext transportContext, long timeMillis) {
        this.uploader = uploader;
        this.transportContext = transportContext;
        this.timeMillis = timeMillis;
    }

    @Override
    public final Object execute() {
        this.uploader.androidx(this.transportContext, this.timeMillis);
        return null;
    }
}
