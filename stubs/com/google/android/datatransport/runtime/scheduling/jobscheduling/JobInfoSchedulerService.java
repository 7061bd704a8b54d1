// Stand-in for Google's datatransport JobInfoSchedulerService (the JobScheduler service that runs
// pending event uploads): a is the state the callers read before finishing a job; no uploads here.
package com.google.android.datatransport.runtime.scheduling.jobscheduling;

import android.app.job.JobParameters;
import android.app.job.JobService;

public class JobInfoSchedulerService extends JobService {
    public static int a;

    @Override
    public boolean onStartJob(JobParameters params) {
        return false;
    }

    @Override
    public boolean onStopJob(JobParameters params) {
        return false;
    }
}
