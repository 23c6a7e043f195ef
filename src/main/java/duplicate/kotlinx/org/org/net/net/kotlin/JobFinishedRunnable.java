package duplicate.kotlinx.org.org.net.net.kotlin;

import android.app.job.JobParameters;

import com.google.android.datatransport.runtime.scheduling.jobscheduling.JobInfoSchedulerService;

public final class JobFinishedRunnable implements Runnable {
    public final JobInfoSchedulerService service;
    public final JobParameters jobParameters;

    public JobFinishedRunnable(JobInfoSchedulerService service, JobParameters jobParameters) {
        this.service = service;
        this.jobParameters = jobParameters;
    }

    @Override
    public final void run() {
        this.service.jobFinished(this.jobParameters, false);
    }
}
