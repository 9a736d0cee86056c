/*
 * Drives the game latency screens end to end under Robolectric: the activity shows a ping fragment
 * that measures every game, swaps in a report fragment once all are done, lets one game be
 * retested or the whole run restarted, and closes on back. Further tests check the ping probe on
 * its own, the adapter's progress share, and that the ad under each list closes and gives its
 * height back to the list. Helpers advance the paused main looper and poll in real time, because
 * measurements finish on wall-clock time.
 */
package com.nornenix.server.ctspearl.function.gametest;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.os.Looper;
import android.text.Editable;
import android.text.TextWatcher;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.fragment.app.Fragment;
import androidx.lifecycle.ViewModelProvider;
import androidx.recyclerview.widget.RecyclerView;

import com.nornenix.server.ctspearl.R;
import com.nornenix.server.ctspearl.function.gametest.util.PingLatencyProbe;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowLog;

import java.time.Duration;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.function.BooleanSupplier;

import adapters.PingAdapter;
import items.PingItem;

/** Needs the ping stand-in at /system/bin/ping (see README.md). */
@RunWith(RobolectricTestRunner.class)
public class GameTestActivityTest {
    /**
     * Set by each test that builds the screen; shown() reads its fragment manager.
     */
    private FcRuYiGameTestActivity activity;

    /** Runs the main looper's tasks and frames for the next 20 ms. */
    private static void idle() {
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(20));
    }

    /**
     * Alternates idle() with a real 10 ms sleep until done holds, failing after 20 s of wall time;
     * the sleep lets work that runs in real time catch up between looper passes.
     */
    private static void idleUntil(BooleanSupplier done) {
        long end = System.currentTimeMillis() + 20_000;
        while (!done.getAsBoolean()) {
            assertTrue("timed out", System.currentTimeMillis() < end);
            idle();
            try {
                Thread.sleep(10);
            } catch (InterruptedException e) {
                throw new AssertionError(e);
            }
        }
    }

    /**
     * Returns whichever fragment fills the game test container now, so callers can tell the ping
     * screen from the report.
     */
    private Fragment shown() {
        return activity.getSupportFragmentManager().findFragmentById(R.id.fc_game_test_container);
    }

    /**
     * The row must already be laid out: findViewHolderForAdapterPosition returns null otherwise,
     * and reading itemView then throws a NullPointerException.
     */
    private static View row(View screen, int position) {
        RecyclerView list = screen.findViewById(R.id.fc_recycler_view);
        return list.findViewHolderForAdapterPosition(position).itemView;
    }

    private static String text(View view, int id) {
        return ((TextView) view.findViewById(id)).getText().toString();
    }

    /**
     * True if any message logged under tag equals msg exactly; analytics events are checked this
     * way.
     */
    private static boolean logged(String tag, String msg) {
        return ShadowLog.getLogsForTag(tag).stream().anyMatch(log -> log.msg.equals(msg));
    }

    @Test
    public void pingsEveryGameThenReportsRetestsAndTestsAgain() {
        ActivityController<FcRuYiGameTestActivity> controller = Robolectric.buildActivity(FcRuYiGameTestActivity.class);
        activity = controller.create().start().get();
        // Turns the report's ad switch off before the report exists, which the GONE check on its
        // ad container relies on.
        activity.getSharedPreferences("ad_switches", Context.MODE_PRIVATE).edit()
                .putBoolean("game_report_bellow_native_express", false).apply();
        // The ping fragment is already in place after create and start; it is kept to compare with
        // the one shown after the restart.
        Fragment ping = shown();
        View screen = ping.requireView();
        List<String> progress = new ArrayList<>();
        ((TextView) screen.findViewById(R.id.fc_tv_progress)).addTextChangedListener(new TextWatcher() {
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {}
            public void onTextChanged(CharSequence s, int start, int before, int count) {}
            public void afterTextChanged(Editable s) {
                // Records each distinct progress text in order, skipping repeats, so the run's
                // last five steps can be compared as a list.
                if (progress.isEmpty() || !progress.get(progress.size() - 1).equals(s.toString())) progress.add(s.toString());
            }
        });
        // Resumed only after the watcher is attached, so every progress text set from here on is
        // recorded.
        controller.postCreate(null).resume().visible();
        assertTrue(logged("Analytics", "event_game_testing_page_show"));

        // The games are done one by one; only then does the report replace the ping screen.
        idleUntil(() -> shown() instanceof GameTestReportFragment);
        // Five games, so each finished game adds 20%: 1 of 5 gives 20, and 5 of 5 gives 100.
        assertEquals(Arrays.asList("20%", "40%", "60%", "80%", "100%"), progress.subList(progress.size() - 5, progress.size()));
        View report = shown().requireView();
        idle();
        assertTrue(logged("Analytics", "event_game_report_page_show"));
        assertEquals(View.GONE, report.findViewById(R.id.fc_ad_container).getVisibility());
        RecyclerView list = report.findViewById(R.id.fc_recycler_view);
        assertEquals(5, list.getAdapter().getItemCount());
        assertTrue(text(row(report, 0), R.id.fc_tv_latency).endsWith("ms"));

        View retested = row(report, 1);
        assertEquals("和平精英", text(retested, R.id.fc_tv_name));
        // Retesting one row logs the click with the game's name, shows its loading icon and blanks
        // its latency until the new ping ends.
        retested.findViewById(R.id.fc_tv_retest).performClick();
        idle();
        assertTrue(logged("Analytics", "event_game_testing_again_click {choose=和平精英}"));
        assertEquals(View.VISIBLE, row(report, 1).findViewById(R.id.fc_iv_loading).getVisibility());
        assertEquals("", text(row(report, 1), R.id.fc_tv_latency));
        idleUntil(() -> text(row(report, 1), R.id.fc_tv_latency).endsWith("ms"));
        assertEquals(View.GONE, row(report, 1).findViewById(R.id.fc_iv_loading).getVisibility());

        // Test again: a new ping screen runs every game from the start.
        report.findViewById(R.id.fc_tv_reload_test).performClick();
        idleUntil(() -> shown() instanceof GameTestPingFragment);
        assertNotSame(ping, shown());
        idleUntil(() -> shown() instanceof GameTestReportFragment);

        shown().requireView().findViewById(R.id.fc_tv_back).performClick();
        // Back on the report finishes the whole activity rather than returning to the ping screen.
        assertTrue(activity.isFinishing());
    }

    @Test
    public void probeReadsTheFirstReplyAndGivesZeroWithoutOne() {
        // A host that answers gives a positive figure; ping output with no time= text gives
        // exactly 0f, the 0 delta demanding an exact match.
        float ms = PingLatencyProbe.INSTANCE.measurePingMs("pvp.qq.com");
        assertTrue(ms > 0f);
        // With no host, ping answers with its usage error: no "time=".
        assertEquals(0f, PingLatencyProbe.INSTANCE.measurePingMs(""), 0f);
    }

    @Test
    public void progressIsTheShareOfGamesDone() {
        PingItem a = new PingItem("a", "a.example"), b = new PingItem("b", "b.example"), c = new PingItem("c", "c.example");
        PingAdapter adapter = new PingAdapter(RuntimeEnvironment.getApplication());
        adapter.submitList(Arrays.asList(a, b, c));
        // Progress is an integer percentage of games whose latency is set; testing alone does not
        // count a game as done.
        assertEquals(0, adapter.progress());
        a.setTesting(true);
        assertEquals(0, adapter.progress());
        // A game with no reply (0 ms) is done too.
        a.setLatency(0f);
        // 1 of 3 done gives 33.
        assertEquals(33, adapter.progress());
        b.setLatency(12.5f);
        c.setLatency(40f);
        // Once all three have a latency the share is 100, whatever the values.
        assertEquals(100, adapter.progress());
    }

    /**
     * Waits for an ad view in the screen's ad container, checks the list is capped to a positive
     * height beside it, clicks the ad to close it, then checks the container empties and hides,
     * the placement is recycled, and the list grows into the freed space.
     */
    private static void showAndCloseAd(View screen, String placement) {
        ViewGroup ad = screen.findViewById(R.id.fc_ad_container);
        View list = screen.findViewById(R.id.fc_content_layout);
        idleUntil(() -> ad.getChildCount() == 1);
        // The extra 100 ms lets the list's height cap be applied after the ad appears.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100));
        assertEquals(View.VISIBLE, ad.getVisibility());
        int capped = list.getLayoutParams().height;
        // A positive height means a fixed cap; MATCH_PARENT (-1) or WRAP_CONTENT (-2) would fail
        // here.
        assertTrue(capped > 0);

        // Closing happens at once on click: the next checks run with no looper pass in between.
        ad.getChildAt(0).performClick();
        assertEquals(View.GONE, ad.getVisibility());
        assertEquals(0, ad.getChildCount());
        assertTrue(logged("UniAds", "recycle " + placement));
        // The list's cap is worked out again, with the ad's space given to the list.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100));
        assertTrue(list.getLayoutParams().height > capped);
    }

    @Test
    public void adUnderEachListClosesThroughItsListener() {
        ActivityController<FcRuYiGameTestActivity> controller = Robolectric.buildActivity(FcRuYiGameTestActivity.class);
        activity = controller.create().start().get();
        // The ping screen stays while its ad is shown and closed.
        new ViewModelProvider(activity).get(GameTestViewModel.class).stopTest();
        controller.postCreate(null).resume().visible();
        showAndCloseAd(shown().requireView(), "game_testing_bellow_native_express");

        // Calls the completion path directly instead of waiting for pings, which brings in the
        // report with its own ad placement.
        activity.onTestCompleted();
        // One looper pass lets the report fragment replace the ping screen before its view is
        // read.
        idle();
        showAndCloseAd(shown().requireView(), "game_report_bellow_native_express");
    }
}
