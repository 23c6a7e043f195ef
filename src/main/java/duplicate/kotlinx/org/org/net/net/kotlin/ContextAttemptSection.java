package duplicate.kotlinx.org.org.net.net.kotlin;

import com.google.android.datatransport.runtime.TransportContext;
import com.google.android.datatransport.runtime.scheduling.jobscheduling.Uploader;
import com.google.android.datatransport.runtime.synchronization.SynchronizationGuard;

public final class ContextAttemptSection implements SynchronizationGuard.CriticalSection {
    public final Uploader uploader;
    public final TransportContext transportContext;
    public final int attempt;

    public ContextAttemptSection(Uploader uploader, TransportContext transportContext, int attempt) {
        this.uploader = uploader;
        this.transportContext = transportContext;
        this.attempt = attempt;
    }

    @Override
    public final Object execute() {
        this.uploader.kotlinx(this.transportContext, this.attempt);
        return null;
    }
}
