/*
 * Runs one Robolectric test that calls each ApiCallHelper method on services and a view, then
 * checks through the shadows that the underlying platform call took effect with the given
 * arguments.
 */
package androidx.transition;

import static org.junit.Assert.*;
import static org.robolectric.Shadows.shadowOf;

import android.view.View;

import androidx.viewpager2.widget.ViewPager2;

import com.google.android.datatransport.runtime.scheduling.jobscheduling.JobInfoSchedulerService;
import com.google.android.gms.measurement.AppMeasurementJobService;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class ApiCallHelperTest {
    @Test
    public void forwardsEachCall() {
        var scheduler = Robolectric.setupService(JobInfoSchedulerService.class);
        assertSame(scheduler.getApplication(), ApiCallHelper.getAppContext(scheduler));
        ApiCallHelper.finishSchedulerJob(scheduler, null, true);
        assertTrue(shadowOf(scheduler).getIsJobFinished());
        assertTrue(shadowOf(scheduler).getIsRescheduleNeeded());

        // A second service checks that finishMeasurementJob forwards its own flag.
        var measurement = Robolectric.setupService(AppMeasurementJobService.class);
        ApiCallHelper.finishMeasurementJob(measurement, null, false);
        assertTrue(shadowOf(measurement).getIsJobFinished());
        assertFalse(shadowOf(measurement).getIsRescheduleNeeded());

        var view = new ViewPager2(scheduler);
        View.sDebugViewAttributes = true; // the developer option for view attribute inspection
        int[] styleable = {android.R.attr.colorBackground};
        // A single-attribute styleable read from the context's theme is enough to put one entry in
        // the source map.
        ApiCallHelper.saveStyleableAttributes(view, scheduler, styleable, null, scheduler.obtainStyledAttributes(styleable), 0, 0);
        assertFalse(view.getAttributeSourceResourceMap().isEmpty());
    }
}
