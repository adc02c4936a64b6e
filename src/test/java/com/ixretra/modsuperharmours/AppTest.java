/*
 * Robolectric test that asserts which activity the application starts, before and after a stored
 * preference flag is set.
 */
package com.ixretra.modsuperharmours;

import static org.robolectric.Shadows.shadowOf;

import org.junit.*;
import org.junit.runner.RunWith;
import org.robolectric.*;

@RunWith(RobolectricTestRunner.class)
public class AppTest {
    @Test
    public void opensLaunchThenMainActivity() {
        var app = RuntimeEnvironment.getApplication();
        // getNextStartedActivity removes the intent it returns from the queue, so each assertion
        // sees the next start.
        Assert.assertEquals(LaunchActivity.class, shadowOf(shadowOf(app).getNextStartedActivity()).getIntentClass());
        // Mode 0 is MODE_PRIVATE, and apply writes before the next onCreate.
        app.getSharedPreferences("Preferences", 0).edit().putBoolean("firtstRun", true).apply();
        // Rerunning onCreate repeats start-up with firtstRun true.
        app.onCreate();
        Assert.assertEquals(MainActivity.class, shadowOf(shadowOf(app).getNextStartedActivity()).getIntentClass());
    }
}
