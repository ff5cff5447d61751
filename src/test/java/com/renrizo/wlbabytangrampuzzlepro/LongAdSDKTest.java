/*
 * Calls LongAdSDK's static entry points after a Robolectric launch and checks their effects. The
 * effects arrive on other threads, so results are polled with awaitLog or getNextStartedActivity
 * rather than read at once. It reuses logged from AppActivityTest and clears the same static
 * activity fields after each test. joinThreadsStartedSince takes a snapshot of the live threads
 * before a call and then joins the new ones, so a test can wait for work that leaves no log line.
 */
package com.renrizo.wlbabytangrampuzzlepro;

import static com.renrizo.wlbabytangrampuzzlepro.AppActivityTest.logged;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.net.Uri;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;
import java.util.Set;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLog;

/** The calls that the game's native side makes, each on a thread of its own. */
@RunWith(RobolectricTestRunner.class)
public class LongAdSDKTest {

    @After
    public void resetStatics() {
        AppActivity._activity = null;
        LongAdSDK._activity = null;
    }

    private static AppActivity launch() {
        return Robolectric.buildActivity(AppActivity.class).setup().get();
    }

    /** Waits, up to five seconds, for a background thread to log the message. */
    private static void awaitLog(String tag, String message) throws InterruptedException {
        // Polls every 10 ms for at most 500 rounds. The final assert runs once more so that a
        // timeout fails with the tag and message that were awaited.
        for (int i = 0; i < 500 && !logged(tag, message); i++) Thread.sleep(10);
        assertTrue(tag + ": " + message, logged(tag, message));
    }

    @Test
    public void interstitialFullScreenAndExitAdsReachTheAdSdk() throws InterruptedException {
        AppActivity activity = launch();

        // Maps onShowGameAd0 to ShowInterstitial with false, onFullScreen to ShowSplash, and
        // onExit to ShowExitAD with true and BOTTOM.
        LongAdSDK.onShowGameAd0();
        awaitLog("SDK", "ShowInterstitial " + activity + " false");
        LongAdSDK.onFullScreen();
        awaitLog("SDK", "ShowSplash " + activity);
        LongAdSDK.onExit();
        awaitLog("SDK", "ShowExitAD " + activity + " true BOTTOM");
    }

    @Test
    public void bannerIsAtTheTopOnlyForOne() throws InterruptedException {
        AppActivity activity = launch();

        // Only 1 gives TOP, while 0 and 2 both give BOTTOM. Every value is also logged under
        // "Touch" as BannerType:n.
        LongAdSDK.onShowBanner(1);
        awaitLog("SDK", "ShowBanner " + activity + " TOP");
        assertTrue(logged("Touch", "BannerType:1"));
        for (int n : new int[] {0, 2}) {
            // Clears the log first. Otherwise, on the n=2 round the BOTTOM line left over from n=0
            // would satisfy awaitLog at once.
            ShadowLog.reset();
            LongAdSDK.onShowBanner(n);
            awaitLog("SDK", "ShowBanner " + activity + " BOTTOM");
            assertTrue(logged("Touch", "BannerType:" + n));
        }
    }

    @Test
    public void rateOpensTheStorePage() throws InterruptedException {
        AppActivity activity = launch();

        LongAdSDK.onRate();
        Intent started = null;
        // getNextStartedActivity returns null until the rate thread has started the intent. If the
        // wait times out, started stays null and the next line throws NullPointerException.
        for (int i = 0; i < 500 && started == null; i++) {
            Thread.sleep(10);
            started = shadowOf(activity).getNextStartedActivity();
        }
        assertEquals(Intent.ACTION_VIEW, started.getAction());
        // The store page is identified by the app's package name.
        assertEquals(Uri.parse("market://details?id=com.renrizo.wlbabytangrampuzzlepro"), started.getData());
    }

    @Test
    public void rateWithoutAStoreLeavesTheAppRunning() throws InterruptedException {
        AppActivity activity = launch();
        // With this set, startActivity throws when no activity resolves the intent, as happens on
        // a device without a store.
        shadowOf(activity.getApplication()).checkActivities(true);
        List<Throwable> uncaught = new ArrayList<>();
        Thread.UncaughtExceptionHandler previous = Thread.getDefaultUncaughtExceptionHandler();
        // An exception on the rate thread never reaches the test thread, so the default handler
        // collects it instead. The test passes only if the failed start is handled inside the
        // call.
        Thread.setDefaultUncaughtExceptionHandler((thread, e) -> uncaught.add(e));
        try {
            Set<Thread> before = Thread.getAllStackTraces().keySet();
            LongAdSDK.onRate();
            joinThreadsStartedSince(before);
        } finally {
            // Restored in finally so that later tests get the previous handler back even if
            // joining throws.
            Thread.setDefaultUncaughtExceptionHandler(previous);
        }
        // Comparing with an empty list puts any collected exceptions into the failure message.
        assertEquals(new ArrayList<Throwable>(), uncaught);
    }

    @Test
    public void nothingHappensBeforeLaunch() throws InterruptedException {
        // Nothing is launched, and resetStatics has left both activity fields null, so every call
        // below must do nothing. Joining the new threads makes sure any that were started have
        // finished before the logs are checked.
        Set<Thread> before = Thread.getAllStackTraces().keySet();

        LongAdSDK.onShowGameAd0();
        LongAdSDK.onShowBanner(1);
        LongAdSDK.onFullScreen();
        LongAdSDK.onExit();
        LongAdSDK.onRate();

        joinThreadsStartedSince(before);
        assertTrue(ShadowLog.getLogsForTag("SDK").isEmpty());
        assertTrue(ShadowLog.getLogsForTag("Touch").isEmpty());
    }

    /** A thread started since then is either still alive here or has already left its trace. */
    private static void joinThreadsStartedSince(Set<Thread> before) throws InterruptedException {
        // Copied into a HashSet so that removeAll does not touch the snapshot. A thread that has
        // already ended is in neither set, which is fine because it has finished.
        Set<Thread> started = new HashSet<>(Thread.getAllStackTraces().keySet());
        started.removeAll(before);
        // Waits at most 5000 ms per thread. Unrelated threads started meanwhile are joined too.
        for (Thread thread : started) thread.join(5000);
    }
}
