/*
 * Robolectric tests of the Wi-Fi channel optimize screen. Scan results fed to the WifiManager
 * shadow decide the channel, and the scan animation moves only as the tests advance the
 * main-looper clock. Once the animation is over and the view model's result has arrived, a second
 * later the screen starts FcNewRecommandActivity and finishes. Further tests cover a missing
 * network, a result that arrives late, and the back confirmation dialog. Analytics events are
 * checked through the messages logged under the Analytics tag.
 */
package com.nornenix.server.ctspearl.function.wifi;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Application;
import android.app.Dialog;
import android.content.Context;
import android.content.Intent;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.net.wifi.ScanResult;
import android.net.wifi.WifiManager;
import android.os.Looper;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.arch.core.executor.ArchTaskExecutor;
import androidx.arch.core.executor.TaskExecutor;

import com.nornenix.server.ctspearl.R;
import com.nornenix.server.ctspearl.function.common.FcNewRecommandActivity;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowChoreographer;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowLog;
import org.robolectric.shadows.ShadowLooper;
import org.robolectric.shadows.ShadowNetworkInfo;
import org.robolectric.shadows.ShadowToast;

import java.time.Duration;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.stream.Collectors;

@RunWith(RobolectricTestRunner.class)
public class FcWifiOptimizeActivityTest {
    private final Application app = RuntimeEnvironment.getApplication();
    /**
     * idleFor moves the main-looper clock forward and runs whatever falls due, which drives the
     * animations and delayed starts here.
     */
    private final ShadowLooper looper = shadowOf(Looper.getMainLooper());
    private final List<ScanResult> scans = new ArrayList<>();

    @Before
    public void setUp() {
        // Frames (and the scan animation) move only when the test advances the clock.
        ShadowChoreographer.setPaused(true);
        // The shadow is given this list here, and tests add to it with scan before starting the
        // screen.
        shadowOf((WifiManager) app.getSystemService(Context.WIFI_SERVICE)).setScanResults(scans);
    }

    @After
    public void tearDown() {
        // The delegate is process-wide. Clearing it restores the default executor, so a test that
        // holds posts back does not affect the next one.
        ArchTaskExecutor.getInstance().setDelegate(null);
    }

    private void scan(int... frequencies) {
        for (int frequency : frequencies) {
            ScanResult result = new ScanResult();
            result.frequency = frequency;
            scans.add(result);
        }
    }

    private static List<String> events() {
        // Each message is the event name followed by its parameters in braces, as the asserts
        // show.
        return ShadowLog.getLogsForTag("Analytics").stream().map(item -> item.msg).collect(Collectors.toList());
    }

    private FcWifiOptimizeActivity start() {
        Activity home = Robolectric.buildActivity(Activity.class).setup().get();
        // The screen is started through its own helper and then built from the Intent that helper
        // fired, so it gets whatever extras the helper puts in.
        FcWifiOptimizeActivity.start(home, "home");
        Intent intent = shadowOf(home).getNextStartedActivity();
        return Robolectric.buildActivity(FcWifiOptimizeActivity.class, intent).setup().get();
    }

    // Plays the scan to its end in 10 ms steps, the view model's thread given as long in real time.
    private void playScan(FcWifiOptimizeActivity activity) throws InterruptedException {
        // Stops once the result icon is set, which marks the end of the scan, or after 500 steps.
        for (int i = 0; i < 500 && activity.resultIcon.getDrawable() == null; i++) {
            // The real sleep lets the background thread run, and idleFor then advances the
            // animation clock by the same step.
            Thread.sleep(10);
            looper.idleFor(Duration.ofMillis(10));
        }
    }

    @Test
    public void scanEndsInTheRecommendScreenWithTheLeastCrowdedChannel() throws InterruptedException {
        // One network on each channel but 5 and 9, two more on 1; 5 GHz and channel 14 don't count.
        scan(2412, 2412, 2412, 2417, 2422, 2427, 2437, 2442, 2447, 2457, 2462, 2467, 2472, 5180, 2484, 2484);
        FcWifiOptimizeActivity activity = start();
        assertTrue(events().contains("event_channel_optimization_page_show"));
        playScan(activity);
        assertEquals(2114453899, shadowOf(activity.resultIcon.getDrawable()).getCreatedFromResId());
        // The end of the scan alone starts nothing; the recommend screen only follows after
        // another second of clock.
        assertNull(shadowOf(activity).getNextStartedActivity());

        looper.idleFor(Duration.ofSeconds(1));
        Intent intent = shadowOf(activity).getNextStartedActivity();
        assertEquals(FcNewRecommandActivity.class.getName(), intent.getComponent().getClassName());
        assertTrue(activity.isFinishing());

        FcNewRecommandActivity recommend = Robolectric.buildActivity(FcNewRecommandActivity.class, intent).setup().get();
        assertEquals("wifi优化", ((TextView) recommend.findViewById(R.id.fc_tv_title)).getText().toString());
        assertEquals(app.getString(R.string.fc_wifi_optimize_text), ((TextView) recommend.findViewById(R.id.fc_tv_text)).getText().toString());
        assertEquals("5", ((TextView) recommend.findViewById(R.id.fc_tv_result)).getText().toString());
        assertTrue(events().contains("event_channel_optimization_finish_page_show {source=channel_optimization}"));
        recommend.findViewById(R.id.fc_iv_back).performClick();
        assertTrue(recommend.isFinishing());
        assertTrue(events().contains("event_channel_optimization_finish_page_close"));
    }

    @Test
    public void resultAfterTheScanEndsStillOpensTheRecommendScreen() throws InterruptedException {
        // The view model's posted result is held back until the scan animation has ended.
        List<Runnable> held = Collections.synchronizedList(new ArrayList<>());
        // LiveData.postValue goes through postToMainThread, so the view model's result is caught
        // in held instead of reaching the main looper. Disk work runs inline.
        ArchTaskExecutor.getInstance().setDelegate(new TaskExecutor() {
            @Override
            public void executeOnDiskIO(Runnable runnable) {
                runnable.run();
            }

            @Override
            public void postToMainThread(Runnable runnable) {
                held.add(runnable);
            }

            @Override
            public boolean isMainThread() {
                // Must answer truthfully, since LiveData checks it before setValue and observe.
                return Looper.myLooper() == Looper.getMainLooper();
            }
        });
        FcWifiOptimizeActivity activity = start();
        playScan(activity);
        // Waits in real time, up to about five seconds, for the background work to post.
        for (int i = 0; i < 500 && held.isEmpty(); i++) {
            Thread.sleep(10);
        }
        // Two seconds pass with no result and nothing starts, so the screen waits for the result
        // rather than leaving when the scan ends.
        looper.idleFor(Duration.ofSeconds(2));
        assertNull(shadowOf(activity).getNextStartedActivity());

        // Copied first so that a runnable which posts again does not change the list while it is
        // being walked. Running them delivers the result late.
        new ArrayList<>(held).forEach(Runnable::run);
        looper.idleFor(Duration.ofSeconds(1));
        Intent intent = shadowOf(activity).getNextStartedActivity();
        assertEquals(FcNewRecommandActivity.class.getName(), intent.getComponent().getClassName());
        // With no scan results at all, the result is 1.
        assertEquals("1", intent.getStringExtra("result"));
        assertTrue(activity.isFinishing());
    }

    @Test
    public void offlineScanToastsAndCloses() throws InterruptedException {
        ConnectivityManager connectivity = (ConnectivityManager) app.getSystemService(Context.CONNECTIVITY_SERVICE);
        // The active network is Wi-Fi but disconnected, which makes the screen show the
        // network-unavailable toast.
        shadowOf(connectivity).setActiveNetworkInfo(ShadowNetworkInfo.newInstance(NetworkInfo.DetailedState.DISCONNECTED,
                ConnectivityManager.TYPE_WIFI, 0, true, NetworkInfo.State.DISCONNECTED));
        FcWifiOptimizeActivity activity = start();
        playScan(activity);
        assertEquals(app.getString(R.string.fc_network_unavailable), ShadowToast.getTextOfLatestToast());
        assertTrue(activity.isFinishing());
        looper.idleFor(Duration.ofSeconds(2));
        // Closing on a missing network also means the recommend screen is never started.
        assertNull(shadowOf(activity).getNextStartedActivity());
    }

    @Test
    public void backAsksFirstCancelStaysConfirmLeavesThroughTheFinishAd() {
        FcWifiOptimizeActivity activity = start();
        looper.idleFor(Duration.ofMillis(100));
        activity.findViewById(R.id.fc_iv_back).performClick();
        Dialog dialog = ShadowDialog.getLatestDialog();
        assertTrue(dialog.isShowing());
        assertTrue(events().contains("event_clean_cancel_dialog_show {source=channel_optimization}"));
        dialog.findViewById(R.id.fc_tv_cancel).performClick();
        assertFalse(dialog.isShowing());
        assertTrue(events().contains("event_clean_cancel_dialog_cancel_click"));
        assertFalse(activity.isFinishing());

        // System back opens the same dialog as the back icon.
        activity.onBackPressed();
        dialog = ShadowDialog.getLatestDialog();
        dialog.findViewById(R.id.fc_tv_confirm).performClick();
        assertFalse(dialog.isShowing());
        assertTrue(events().contains("event_clean_cancel_dialog_confirm_click"));
        // Confirm does not finish the screen yet. The last view added to the content root is an Ad
        // text, and only clicking it finishes.
        assertFalse(activity.isFinishing());
        ViewGroup content = activity.findViewById(android.R.id.content);
        TextView ad = (TextView) content.getChildAt(content.getChildCount() - 1);
        assertEquals("Ad", ad.getText().toString());
        ad.performClick();
        assertTrue(activity.isFinishing());
    }
}
