// Stand-in.
package com.google.android.gms.measurement;

import android.app.job.JobParameters;
import android.app.job.JobService;

public class AppMeasurementJobService extends JobService {
    @Override
    public boolean onStartJob(JobParameters params) {
        // Returns false at once, while the library service hands the job to its measurement code.
        return false;
    }

    @Override
    public boolean onStopJob(JobParameters params) {
        return false;
    }
}
