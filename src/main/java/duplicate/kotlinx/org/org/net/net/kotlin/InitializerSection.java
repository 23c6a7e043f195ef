package duplicate.kotlinx.org.org.net.net.kotlin;

import com.google.android.datatransport.runtime.scheduling.jobscheduling.WorkInitializer;
import com.google.android.datatransport.runtime.synchronization.SynchronizationGuard;

public final class InitializerSection implements SynchronizationGuard.CriticalSection {
    public final WorkInitializer workInitializer;

    public InitializerSection(WorkInitializer workInitializer) {
        this.workInitializer = workInitializer;
    }

    @Override
    public final Object execute() {
        this.workInitializer.org();
        return null;
    }
}
