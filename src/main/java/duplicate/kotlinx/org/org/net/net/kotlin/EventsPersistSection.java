package duplicate.kotlinx.org.org.net.net.kotlin;

import com.google.android.datatransport.runtime.TransportContext;
import com.google.android.datatransport.runtime.scheduling.jobscheduling.Uploader;
import com.google.android.datatransport.runtime.synchronization.SynchronizationGuard;

public final class EventsPersistSection implements SynchronizationGuard.CriticalSection {
    public final Uploader uploader;
    public final Iterable events;
    public final TransportContext transportContext;
    public final long timeMillis;

    public EventsPersistSection(Uploader uploader, Iterable events, TransportContext transportContext, long timeMillis) {
        this.uploader = uploader;
        this.events = events;
        this.transportContext = transportContext;
        this.timeMillis = timeMillis;
    }

    @Override
    public final Object execute() {
        this.uploader.kotlin(this.events, this.transportContext, this.timeMillis);
        return null;
    }
}
