// Stand-in for Google datatransport transport-runtime's JobInfoSchedulerService (the served transport-runtime 3.1.9 has these members under other, private names): only the members this project calls.
package com.google.android.datatransport.runtime.scheduling.jobscheduling;

import android.app.job.JobParameters;
import android.app.job.JobService;

public class JobInfoSchedulerService extends JobService {
    /**
     * Returns false without uploading; the runtime's uploads, returning true.
     */
    @Override
    public boolean onStartJob(JobParameters params) {
        return false;
    }

    @Override
    public boolean onStopJob(JobParameters params) {
        return false;
    }
}
