package duplicate.kotlinx.org.org.net.net.kotlin;

import com.google.android.datatransport.runtime.scheduling.jobscheduling.AlarmManagerSchedulerBroadcastReceiver;

public final class AlarmConstantReader implements Runnable {
    public static final AlarmConstantReader INSTANCE = new AlarmConstantReader();

    @Override
    public final void run() {
        int unused = AlarmManagerSchedulerBroadcastReceiver.org;
    }
}
