/*
 * Static pass-through helpers that forward one call each to the object passed as the first
 * argument, returning its result where there is one; they keep no state and need no call order.
 */
package androidx.transition;

import android.app.job.JobParameters;
import android.content.Context;
import android.content.res.TypedArray;
import android.util.AttributeSet;

import androidx.viewpager2.widget.ViewPager2;

import com.google.android.datatransport.runtime.scheduling.jobscheduling.JobInfoSchedulerService;
import com.google.android.gms.measurement.AppMeasurementJobService;

/** Static wrappers that forward to framework API calls on the given objects. */
public final class ApiCallHelper {
    public static Context getAppContext(JobInfoSchedulerService jobInfoSchedulerService) {
        // Hands back the service's application-wide context, not the service itself.
        return jobInfoSchedulerService.getApplicationContext();
    }

    public static void saveStyleableAttributes(ViewPager2 viewPager2, Context context, int[] styleable, AttributeSet attributeSet, TypedArray typedArray, int defStyleAttr, int defStyleRes) {
        // Passes every argument unchanged, in the same order, so the view records which attributes
        // and defaults styled it.
        viewPager2.saveAttributeDataForStyleable(context, styleable, attributeSet, typedArray, defStyleAttr, defStyleRes);
    }

    public static void finishSchedulerJob(JobInfoSchedulerService jobInfoSchedulerService, JobParameters jobParameters, boolean wantsReschedule) {
        // Tells the job scheduler this job is done; passing true for wantsReschedule asks for it
        // to run again under its backoff policy.
        jobInfoSchedulerService.jobFinished(jobParameters, wantsReschedule);
    }

    public static void finishMeasurementJob(AppMeasurementJobService appMeasurementJobService, JobParameters jobParameters, boolean wantsReschedule) {
        // Same completion signal as finishSchedulerJob, sent through the measurement job service.
        appMeasurementJobService.jobFinished(jobParameters, wantsReschedule);
    }
}
