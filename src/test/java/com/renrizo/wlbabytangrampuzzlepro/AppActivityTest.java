/*
 * Drives AppActivity through Robolectric and checks what it passes to the ad SDK and to Umeng
 * analytics. The SDK class answers only by writing exact log lines under the tag "SDK", so most
 * checks search for those lines with logged. Umeng's onEvent is shadowed so that each event is
 * stored in a static list. AppActivity._activity, LongAdSDK._activity and that list are static and
 * outlive a single test, so resetStatics clears all three after every test.
 */
package com.renrizo.wlbabytangrampuzzlepro;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import android.content.Context;

import com.umeng.analytics.MobclickAgent;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.Implementation;
import org.robolectric.annotation.Implements;
import org.robolectric.shadows.ShadowLog;

/** Launch, resume and pause, back, package name and the win event. */
@RunWith(RobolectricTestRunner.class)
@Config(shadows = AppActivityTest.ShadowMobclickAgent.class)
public class AppActivityTest {

    /** Records what reaches Umeng's onEvent, which sends nothing here. */
    @Implements(MobclickAgent.class)
    public static class ShadowMobclickAgent {
        /**
         * Static because the shadowed method is static. It is shared by every test in the class,
         * so it only stays per-test because resetStatics clears it.
         */
        static final List<Map<String, String>> events = new ArrayList<>();

        @Implementation
        protected static void onEvent(Context context, String eventId, Map<String, String> map) {
            // Copies the attribute map so that adding the "id" key leaves the caller's map
            // unchanged; one stored event looks like {Name=QiQiaoban, Level=Level_2_007, id=win}.
            Map<String, String> event = new HashMap<>(map);
            event.put("id", eventId);
            events.add(event);
        }
    }

    @After
    public void resetStatics() {
        // Without these resets a later test would see the previous test's activity, and
        // LongAdSDKTest.nothingHappensBeforeLaunch needs both fields to be null.
        AppActivity._activity = null;
        LongAdSDK._activity = null;
        ShadowMobclickAgent.events.clear();
    }

    /**
     * Matches the whole message exactly under the given tag. It is package-private so that
     * LongAdSDKTest can reuse it.
     */
    static boolean logged(String tag, String message) {
        for (ShadowLog.LogItem item : ShadowLog.getLogsForTag(tag)) {
            if (item.msg.equals(message)) return true;
        }
        return false;
    }

    @Test
    public void launchSetsTheActivityAndStartsBothSdks() {
        // setup() runs create, start, postCreate, resume and visible, so both the SDK start in
        // onCreate and the resume call have happened by now.
        AppActivity activity = Robolectric.buildActivity(AppActivity.class).setup().get();

        assertSame(activity, AppActivity.GetActivity());
        assertSame(activity, LongAdSDK._activity);
        assertTrue(logged("SDK", "InitSDK " + activity));
        assertTrue(logged("SDK", "IsSplashReady " + activity + " -> false"));
        assertTrue(logged("SDK", "IsInterstitialReady " + activity + " -> false"));
        // Reads the Umeng app key back from the shared-preferences file that the launch wrote.
        assertEquals("umeng-app-key-placeholder", activity
                .getSharedPreferences("umeng_common_config", Context.MODE_PRIVATE).getString("appkey", null));
    }

    @Test
    public void resumeAndPauseReachTheAdSdkAndBackDoesNotFinish() {
        ActivityController<AppActivity> controller = Robolectric.buildActivity(AppActivity.class).setup();
        AppActivity activity = controller.get();
        assertTrue(logged("SDK", "OnResume " + activity));

        // Back is pressed on a resumed activity; the activity must keep running, not finish.
        activity.onBackPressed();
        assertFalse(activity.isFinishing());

        // Moves the resumed activity to paused, and this must reach the SDK's OnPause.
        controller.pause();
        assertTrue(logged("SDK", "OnPause " + activity));
    }

    @Test
    public void packageNameIsTheManifests() {
        AppActivity activity = Robolectric.buildActivity(AppActivity.class).setup().get();
        assertEquals("com.renrizo.wlbabytangrampuzzlepro", activity.GetPackageName());
    }

    @Test
    public void winEventPadsTheLevelToThreeDigits() {
        Robolectric.buildActivity(AppActivity.class).setup();

        // Each call returns 0. The level is zero-padded to three digits: 7 becomes 007, 42 becomes
        // 042, and 123 stays 123.
        assertEquals(0, AppActivity.SetUmengWin(2, 7));
        assertEquals(0, AppActivity.SetUmengWin(3, 42));
        assertEquals(0, AppActivity.SetUmengWin(1, 123));

        List<Map<String, String>> events = ShadowMobclickAgent.events;
        assertEquals(3, events.size());
        String[] levels = {"Level_2_007", "Level_3_042", "Level_1_123"};
        for (int i = 0; i < levels.length; i++) {
            assertEquals("win", events.get(i).get("id"));
            assertEquals("QiQiaoban", events.get(i).get("Name"));
            assertEquals(levels[i], events.get(i).get("Level"));
        }
    }
}
