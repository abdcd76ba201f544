/*
 * Robolectric tests of ProcessKillActivity against a shadow ActivityManager. Each test sets the
 * shadow's process list before the screen is created, because the kills happen in onCreate. One
 * test arrives through the main screen's kill button with two other packages plus the app's own
 * running. The other has only the app itself running. Each test checks the last package passed to
 * killBackgroundProcesses and the count text shown.
 */
package com.ixdetro.cleanupcache;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;

import android.app.ActivityManager;
import android.app.ActivityManager.RunningAppProcessInfo;
import android.content.Context;
import android.content.Intent;
import android.widget.TextView;

import java.util.Arrays;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowActivityManager;

@RunWith(RobolectricTestRunner.class)
public class ProcessKillActivityTest {
    private final Context app = RuntimeEnvironment.getApplication();
    private final ShadowActivityManager activityManager = shadowOf((ActivityManager) app.getSystemService(Context.ACTIVITY_SERVICE));

    /**
     * Each process lists only its own name, so one process maps to exactly one package.
     */
    private static RunningAppProcessInfo process(String packageName) {
        return new RunningAppProcessInfo(packageName, 1, new String[] {packageName});
    }

    private String shownText(Intent intent) {
        ProcessKillActivity activity = Robolectric.buildActivity(ProcessKillActivity.class, intent).setup().get();
        return ((TextView) activity.findViewById(R.id.killed_count)).getText().toString();
    }

    @Test
    public void killStopsEveryOtherAppButNotThisOne() {
        CacheCleanupActivity main = Robolectric.buildActivity(CacheCleanupActivity.class).setup().get();
        main.findViewById(R.id.kill).performClick();
        // The list is set after the click but before the recorded intent is used to build the
        // screen, which is when the kills run.
        activityManager.setProcesses(Arrays.asList(process("com.example.one"), process("com.example.two"), process(app.getPackageName())));

        String shown = shownText(shadowOf(main).getNextStartedActivity());

        // Two is the last package killed in list order; the app's own package comes after it and
        // was skipped.
        assertEquals("com.example.two", activityManager.getBackgroundPackage());
        assertEquals(app.getString(R.string.apps_stopped, 2), shown);
    }

    @Test
    public void nothingIsStoppedWhenOnlyThisAppRuns() {
        activityManager.setProcesses(Arrays.asList(process(app.getPackageName())));

        String shown = shownText(new Intent(app, ProcessKillActivity.class));

        // Null means killBackgroundProcesses was never called.
        assertNull(activityManager.getBackgroundPackage());
        assertEquals(app.getString(R.string.apps_stopped, 0), shown);
    }
}
