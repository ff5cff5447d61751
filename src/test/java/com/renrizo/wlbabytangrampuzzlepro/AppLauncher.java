/*
 * Launches the app once under Robolectric and prints what happens instead of asserting anything,
 * so the app's behaviour can be watched on the console. It goes through the same steps that
 * AppActivityTest checks.
 */
package com.renrizo.wlbabytangrampuzzlepro;

import android.content.Context;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowLog;

/**
 * The start: does Android's part as the host and no more. Robolectric creates AppActivity and
 * takes it through create, start and resume; back is pressed, then the activity is paused.
 * The app's log goes to standard output. Not a test: surefire runs it only when named with -Dtest.
 */
@RunWith(RobolectricTestRunner.class)
public class AppLauncher {

    @Test
    public void launch() {
        // Set before the launch, so the lines logged during create and resume also reach standard
        // output.
        ShadowLog.stream = System.out;
        ActivityController<AppActivity> controller = Robolectric.buildActivity(AppActivity.class).setup();
        AppActivity activity = controller.get();
        System.out.println("Launched " + activity + " as " + activity.GetPackageName());
        activity.onBackPressed();
        // Prints false when back leaves the activity running, which is what AppActivityTest
        // expects.
        System.out.println("After back: finishing=" + activity.isFinishing());
        controller.pause();
        // getAll prints the whole preferences map, including the stored app key.
        System.out.println("Umeng app key: " + activity.getSharedPreferences("umeng_common_config", Context.MODE_PRIVATE).getAll());
    }
}
