/*
 * Opens each card of the home's tools tab under Robolectric and follows it to what its screen or
 * the results page shows. tapCard builds the home, switches to the tools tab, clicks a card and
 * returns the intent that click started; openFromCard builds that screen with windows marked
 * visible. idle and idleUntil advance the main looper in 250 ms steps, so timers and animations
 * run. Most tests then take the next started intent through started, check its extra, open the
 * results page and range-check result_num through assertNumberIn. Some tests first plant data for
 * the screen: a cache file, fake packages or a battery broadcast.
 */
package com.dorlarex.pro.fragment;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Application;
import android.content.Intent;
import android.content.pm.PackageInfo;
import android.os.BatteryManager;
import android.os.Looper;
import android.view.View;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.appcompat.app.core.internal.d8.a_2;
import androidx.recyclerview.widget.RecyclerView;

import com.bytedance.android.libui.utils.SPUtils;
import com.dorlarex.pro.PermissionPrompt;
import com.dorlarex.pro.R;
import com.dorlarex.pro.activity.AntiRubbingNetActivity;
import com.dorlarex.pro.activity.ConsumptionDetectionActivity;
import com.dorlarex.pro.activity.GarbageCleanupActivity;
import com.dorlarex.pro.activity.MainHomeActivity;
import com.dorlarex.pro.activity.NetworkAccelerationActivity;
import com.dorlarex.pro.activity.PhoneAccelerationActivity;
import com.dorlarex.pro.activity.PhoneCoolsDownActivity;
import com.dorlarex.pro.activity.ResultsPageActivity;
import com.dorlarex.pro.activity.SecurityDetectionActivity;
import com.dorlarex.pro.activity.SignalDetectionActivity;
import com.dorlarex.pro.view.InstrumentView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowChoreographer;

import java.io.File;
import java.lang.reflect.Field;
import java.nio.file.Files;
import java.time.Duration;
import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;
import java.util.function.BooleanSupplier;

/** Each card of the tools tab, from the tap to what its screen or the results page shows. */
@RunWith(RobolectricTestRunner.class)
public class ToolsTabTest {
    /**
     * A Robolectric system property; openFromCard sets it only while the tool screen is built and
     * clears it afterwards.
     */
    private static final String WINDOWS_VISIBLE = "robolectric.areWindowsMarkedVisible";
    private final Application app = RuntimeEnvironment.getApplication();

    @Test
    public void networkAccelerationTurnsFourLoadersThenShowsItsResult() {
        Activity tool = openFromCard(R.id.assistant_online_acceleration_layout);
        assertTrue(tool instanceof NetworkAccelerationActivity);
        // the Wi-Fi name is "" (no WifiManager under the blank service name), which the screen hides
        assertEquals(View.INVISIBLE, tool.findViewById(R.id.device_name).getVisibility());
        // Three seconds of looper time must give all four loaders a background and start the
        // results page.
        idle(3000);
        for (int loader : new int[]{R.id.loading1, R.id.loading2, R.id.loading3, R.id.loading4}) {
            assertNotNull(tool.findViewById(loader).getBackground());
        }
        Intent result = started();
        assertTrue(result.hasExtra(ResultsPageActivity.NETWORK_ACCELERATION));
        // the first-run flag shares the blank key with the flag the tool has just set, so it reads as set
        assertFalse(result.hasExtra(ResultsPageActivity.NEWBIE_PROCESS));
        Activity page = open(result);
        // The network result must be a number from 0 to 59, and the page title must differ from
        // the plain results string.
        assertNumberIn(page, 0, 59);
        assertNotEquals(app.getString(R.string.results), text(page, R.id.title));
    }

    @Test
    public void powerConsumptionListsUpToSevenAppsSortedThenOptimises() {
        // Twelve fake packages, more than the seven the list may show, so the upper bound is
        // tested.
        installApps(12);
        Activity tool = openFromCard(R.id.assistant_power_consumption_layout);
        assertTrue(tool instanceof ConsumptionDetectionActivity);
        RecyclerView list = tool.findViewById(R.id.consumption_recycler);
        // The list fills from work off the main thread, so the test polls instead of idling for a
        // fixed time.
        idleUntil(() -> list.getAdapter().getItemCount() > 0);
        assertEquals(View.VISIBLE, tool.findViewById(R.id.cardView).getVisibility());
        RecyclerView.Adapter<?> apps = list.getAdapter();
        assertTrue("apps listed: " + apps.getItemCount(), apps.getItemCount() >= 1 && apps.getItemCount() <= 7);
        List<String> names = new ArrayList<>();
        for (int i = 0; i < apps.getItemCount(); i++) {
            // Rows are created and bound straight from the adapter rather than read from the
            // laid-out RecyclerView, so every position is read whether or not it is on screen.
            RecyclerView.ViewHolder row = apps.createViewHolder(list, apps.getItemViewType(i));
            bind(apps, row, i);
            names.add(((TextView) row.itemView.findViewById(R.id.app_name)).getText().toString());
        }
        List<String> sorted = new ArrayList<>(names);
        sorted.sort(String::compareToIgnoreCase);
        // The shown names must already be in case-insensitive order, and the next line requires
        // that none repeats.
        assertEquals(sorted, names);
        assertEquals(names.size(), new HashSet<>(names).size());

        tool.findViewById(R.id.cool_down).performClick();
        Intent result = started();
        assertTrue(result.hasExtra(ResultsPageActivity.CONSUMPTION_DETECTION));
        // The results page for this tool must show a number from 5 to 9.
        assertNumberIn(open(result), 5, 9);
    }

    @Test
    public void securityCheckShowsTheIpThenTheSafePanel() {
        Activity tool = openFromCard(R.id.assistant_security_detection_layout);
        assertTrue(tool instanceof SecurityDetectionActivity);
        // no WifiManager under the blank service name: no name, IP 0
        assertEquals(View.INVISIBLE, tool.findViewById(R.id.device_name).getVisibility());
        assertEquals("0", text(tool, R.id.ip_address));
        // 5.5 s of looper time for the check to end, after which the panel shows and the loading
        // view is hidden.
        idle(5500);
        assertEquals(View.VISIBLE, tool.findViewById(R.id.constraintLayout).getVisibility());
        assertEquals(View.INVISIBLE, tool.findViewById(R.id.loading).getVisibility());
    }

    @Test
    public void junkCleanupCountsTheCacheCleansItAndShowsTheSize() throws Exception {
        File junk = new File(app.getCacheDir(), "junk.bin");
        // 300 × 1024 bytes of zeros, which the tool screen and the results page must both show as
        // 300.
        Files.write(junk.toPath(), new byte[300 * 1024]);
        Activity tool = openFromCard(R.id.assistant_garbage_cleanup_layout);
        assertTrue(tool instanceof GarbageCleanupActivity);
        View cleanUpNow = tool.findViewById(R.id.clean_up_now);
        // First wait for the button to appear, then idle 6 s more so that num holds its final
        // value before it is read.
        idleUntil(() -> cleanUpNow.getVisibility() == View.VISIBLE);
        idle(6000);
        assertEquals("300", text(tool, R.id.num));

        tool.findViewById(R.id.clean_up_now).performClick();
        // The click must delete the file before the results page starts; the size reaches that
        // page as a string extra.
        assertFalse(junk.exists());
        Intent result = started();
        assertEquals("300", result.getStringExtra(ResultsPageActivity.GARBAGE_CLEANUP_SIZE));
        Activity page = open(result);
        assertEquals("300", text(page, R.id.result_num));
    }

    @Test
    public void antiFreeloadingStopsAtTheDeviceCountWithoutAConnectivityService() {
        // at the animation's end the count asks getSystemService("") for the ConnectivityManager: null
        NullPointerException crash = assertThrows(NullPointerException.class,
                () -> openFromCard(R.id.assistant_anti_rubbing_net_layout));
        // The first two stack frames tie the crash to getWifiConnectDevice, called from
        // AntiRubbingNetActivity's first anonymous class, so a NullPointerException from anywhere
        // else fails the test.
        assertEquals("getWifiConnectDevice", crash.getStackTrace()[0].getMethodName());
        assertEquals(AntiRubbingNetActivity.class.getName() + "$1", crash.getStackTrace()[1].getClassName());
    }

    @Test
    public void antiFreeloadingCleanupButtonOpensTheResultsWithTheCountAndSavesTheTime() {
        // Read before the tap, so the saved time can be checked as no earlier than the test's
        // start.
        long before = System.currentTimeMillis();
        // a hidden window holds the animation back: the tap comes before its end
        Activity tool = open(tapCard(R.id.assistant_anti_rubbing_net_layout));
        tool.findViewById(R.id.click_Cleanup).performClick();
        Intent result = started();
        assertTrue(result.hasExtra(ResultsPageActivity.ANTI_RUBBING_NET));
        // The default of -1 means that a 0 here proves the tool put the count.
        assertEquals(0, result.getIntExtra(ResultsPageActivity.ANTI_RUBBING_NET_QUANTITY, -1));
        // The long stored in SPUtils under the a_2.a key must not be earlier than before.
        assertTrue(SPUtils.getLong(app, a_2.a("", "")) >= before);
        Activity page = open(result);
        // With the anti-freeloading extra, the results page hides result_layout.
        assertEquals(View.GONE, page.findViewById(R.id.result_layout).getVisibility());
    }

    @Test
    public void phoneAccelerationFillsTheProgressThenShowsItsResult() {
        Activity tool = openFromCard(R.id.assistant_phone_acceleration_layout);
        assertTrue(tool instanceof PhoneAccelerationActivity);
        tool.findViewById(R.id.accelerate_instantly).performClick();
        ProgressBar progress = tool.findViewById(R.id.hastenProgressBar);
        // After the tap, the progress bar shows; 3.5 s of looper time must bring it to 100 and
        // start the results page.
        assertEquals(View.VISIBLE, progress.getVisibility());
        idle(3500);
        assertEquals(100, progress.getProgress());
        Intent result = started();
        assertTrue(result.hasExtra(ResultsPageActivity.PHONE_ACCELERATION));
        Activity page = open(result);
        int num = assertNumberIn(page, 4, 17);
        // The result number, from 4 to 17, must also appear in the description text.
        assertTrue(text(page, R.id.result_description).contains(String.valueOf(num)));
    }

    @Test
    public void phoneAccelerationGoesOnWhenTheUserComesBack() {
        ShadowChoreographer.setPaused(true); // frames follow the clock, so the user can leave halfway
        // Built directly rather than from the card, so its window stays hidden.
        ActivityController<PhoneAccelerationActivity> screen = Robolectric.buildActivity(PhoneAccelerationActivity.class).setup();
        screen.get().findViewById(R.id.accelerate_instantly).performClick();
        // One second into the run, the screen goes to the background for one second; after it
        // returns, 2.5 s more must start the results page, which requires the run to carry on
        // after the return.
        idle(1000);
        screen.pause().stop();
        idle(1000);
        screen.restart().start().resume();
        idle(2500);
        assertTrue(started().hasExtra(ResultsPageActivity.PHONE_ACCELERATION));
    }

    @Test
    public void coolDownShowsTheTemperatureAndAppsThenItsResult() {
        // EXTRA_TEMPERATURE is in tenths of a degree: 372 means 37.2 °C, which the screen must
        // show as 37.
        app.sendStickyBroadcast(new Intent(Intent.ACTION_BATTERY_CHANGED)
                .putExtra(BatteryManager.EXTRA_TEMPERATURE, 372));
        installApps(12);
        Activity tool = openFromCard(R.id.assistant_phone_cools_down_layout);
        assertTrue(tool instanceof PhoneCoolsDownActivity);
        assertEquals("37", text(tool, R.id.numeric_value));
        RecyclerView list = tool.findViewById(R.id.cools_recyclerView);
        idleUntil(() -> list.getAdapter().getItemCount() > 0);
        assertEquals(View.VISIBLE, tool.findViewById(R.id.layout_data).getVisibility());
        assertTrue(list.getAdapter().getItemCount() > 0);

        tool.findViewById(R.id.cool_down).performClick();
        Intent result = started();
        assertTrue(result.hasExtra(ResultsPageActivity.PHONE_COOLS_DOWN));
        assertNumberIn(open(result), 5, 9);
    }

    @Test
    public void signalStrengthShowsTheScoreOfTheRssiOnTheGauge() throws Exception {
        Activity tool = openFromCard(R.id.assistant_signal_detection_layout);
        assertTrue(tool instanceof SignalDetectionActivity);
        // 1.5 s of looper time before the gauge is read.
        idle(1500);
        // no WifiManager under the blank service name: RSSI 0, the best band
        int score = gauge(tool.findViewById(R.id.instrumentView));
        // With RSSI 0, the score must be from 91 to 98.
        assertTrue("score " + score, score >= 91 && score <= 98);
        assertFalse(text(tool, R.id.text).isEmpty());
    }

    /** The score that the gauge shows. */
    public static int gauge(InstrumentView view) throws Exception {
        Field progress = InstrumentView.class.getDeclaredField("progress");
        progress.setAccessible(true);
        return progress.getInt(view);
    }

    /**
     * Advances the main looper in 250 ms steps, so posted work and frames due in each step run in
     * order. The total rounds up to a multiple of 250: for example, 1100 runs five steps, or 1250
     * ms.
     */
    public static void idle(long millis) {
        for (long t = 0; t < millis; t += 250) {
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(250));
        }
    }

    /** Lets time pass until done, waiting also for the work on other threads (Lottie's loading, the app lists). */
    static void idleUntil(BooleanSupplier done) {
        // At most 200 rounds, each of 250 ms looper time plus 20 ms real sleep: about 50 s of
        // clock and 4 s of wall time. done is checked before each round, and the sleep lets other
        // threads post their results.
        for (int i = 0; i < 200 && !done.getAsBoolean(); i++) {
            idle(250);
            try {
                Thread.sleep(20);
            } catch (InterruptedException e) {
                throw new AssertionError(e);
            }
        }
        // Fails with "still waiting" if done is still false after the last round.
        assertTrue("still waiting", done.getAsBoolean());
    }

    private Activity openFromCard(int card) {
        Intent tool = tapCard(card);
        // the tool's window shows as on a device, for Lottie plays only in a visible window; the host
        // leaves windows hidden by default, and the others stay so (a shown home or list would redraw forever)
        System.setProperty(WINDOWS_VISIBLE, "true");
        try {
            return open(tool);
        } finally {
            System.clearProperty(WINDOWS_VISIBLE);
        }
    }

    /** Opens the home's tools tab and taps the card: the screen that it starts. */
    private Intent tapCard(int card) {
        // Called before every home build, as in the me-tab tests.
        PermissionPrompt.answer("");
        MainHomeActivity home = Robolectric.buildActivity(MainHomeActivity.class).setup().get();
        home.findViewById(R.id.tab_assistant).performClick();
        home.findViewById(card).performClick();
        return started();
    }

    private Intent started() {
        // Takes the next intent off the queue, failing with a message instead of a later
        // NullPointerException.
        Intent intent = shadowOf(app).getNextStartedActivity();
        assertNotNull("no screen started", intent);
        return intent;
    }

    private static Activity open(Intent intent) {
        try {
            // ClassNotFoundException becomes an AssertionError, so callers need no throws clause.
            Class<? extends Activity> cls = Class.forName(intent.getComponent().getClassName()).asSubclass(Activity.class);
            return Robolectric.buildActivity(cls, intent).setup().get();
        } catch (ClassNotFoundException e) {
            throw new AssertionError(e);
        }
    }

    private void installApps(int count) {
        for (int i = 0; i < count; i++) {
            PackageInfo info = new PackageInfo();
            // Names differ only by the last letter, so 12 apps give appa through appl, all
            // distinct.
            info.packageName = "org.example.app" + (char) ('a' + i);
            shadowOf(app.getPackageManager()).installPackage(info);
        }
    }

    /**
     * The unchecked cast lets a row typed as a plain ViewHolder go to bindViewHolder, which needs
     * the adapter's own holder type.
     */
    @SuppressWarnings("unchecked")
    private static <VH extends RecyclerView.ViewHolder> void bind(RecyclerView.Adapter<VH> adapter, RecyclerView.ViewHolder row, int position) {
        adapter.bindViewHolder((VH) row, position);
    }

    private static String text(Activity activity, int id) {
        return ((TextView) activity.findViewById(id)).getText().toString();
    }

    private static int assertNumberIn(Activity page, int low, int high) {
        // A non-numeric result_num fails with NumberFormatException; the parsed number is returned
        // for further checks.
        int num = Integer.parseInt(text(page, R.id.result_num));
        assertTrue("result " + num, num >= low && num <= high);
        return num;
    }
}
