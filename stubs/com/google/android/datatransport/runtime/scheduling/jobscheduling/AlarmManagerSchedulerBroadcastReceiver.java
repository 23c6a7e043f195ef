// Stand-in for Google datatransport transport-runtime's AlarmManagerSchedulerBroadcastReceiver (the served transport-runtime 3.1.9 has these members under other, private names): only the members this project calls.
package com.google.android.datatransport.runtime.scheduling.jobscheduling;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;

public class AlarmManagerSchedulerBroadcastReceiver extends BroadcastReceiver {
    public static int org;

    /**
     * Ignores the intent, where the runtime's starts an upload.
     */
    @Override
    public void onReceive(Context context, Intent intent) {
    }
}
