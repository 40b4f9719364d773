/*
 * Checks under Robolectric that the package's launch intent resolves to DecimalTimeClockActivity,
 * and that its content view comes from the widget layout both after setup and after a recreate.
 */
package com.sytelor.decimaltimeclockwidget;

import static org.junit.Assert.assertEquals;

import android.app.Activity;
import android.content.Intent;
import android.view.ViewGroup;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;

@RunWith(RobolectricTestRunner.class)
public class DecimalTimeClockActivityTest {
    @Test
    public void launcherStartShowsWidgetLayout() {
        Intent launch = RuntimeEnvironment.getApplication().getPackageManager()
                .getLaunchIntentForPackage("com.sytelor.decimaltimeclockwidget");
        // If the manifest declares no launcher activity, launch is null and this line throws
        // instead of failing the assertion.
        assertEquals(DecimalTimeClockActivity.class.getName(), launch.getComponent().getClassName());
        ActivityController<DecimalTimeClockActivity> controller =
                Robolectric.buildActivity(DecimalTimeClockActivity.class, launch).setup();
        assertShowsWidgetLayout(controller.get());
        // Recreation runs the activity lifecycle again, so the layout must be rebuilt on the new
        // instance.
        assertShowsWidgetLayout(controller.recreate().get());
    }

    private static void assertShowsWidgetLayout(final Activity activity) {
        ViewGroup content = activity.findViewById(android.R.id.content);
        // Child zero of android.R.id.content is the root view passed to setContentView.
        assertEquals(R.layout.widgetlayout, content.getChildAt(0).getSourceLayoutResId());
    }
}
