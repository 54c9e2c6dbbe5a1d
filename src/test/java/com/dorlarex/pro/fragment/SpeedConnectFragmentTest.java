/*
 * Drives the home screen's SpeedConnectFragment under Robolectric. It covers the permission panel
 * and its refusal counter, the scan list built from fed ScanResults, the connect dialogs that
 * write a WifiConfiguration and enable it, and the panel buttons and shortcuts. openHome must run
 * before the other helpers, since they all read home. Each tap idles the main looper so that
 * posted work and dialogs settle before asserting. The WifiManagerUtil singleton keeps its
 * wifiManager across tests, so tests hand it the device's manager and @After clears it.
 */
package com.dorlarex.pro.fragment;

import static android.os.Looper.getMainLooper;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.app.Dialog;
import android.content.Context;
import android.content.Intent;
import android.net.wifi.ScanResult;
import android.net.wifi.WifiConfiguration;
import android.net.wifi.WifiInfo;
import android.net.wifi.WifiManager;
import android.util.Pair;
import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import androidx.appcompat.app.core.internal.d8.a_2;
import androidx.appcompat.app.core.internal.q8.i;
import androidx.appcompat.app.core.internal.q8.l;
import androidx.appcompat.app.core.internal.q8.r;
import androidx.recyclerview.widget.RecyclerView;

import com.bytedance.android.libui.ui.dialog.PermissionDescriptionDialog;
import com.bytedance.android.libui.utils.SPUtils;
import com.bytedance.android.libui.utils.WifiManagerUtil;
import com.dorlarex.pro.PermissionPrompt;
import com.dorlarex.pro.R;
import com.dorlarex.pro.activity.AntiRubbingNetActivity;
import com.dorlarex.pro.activity.MainHomeActivity;
import com.dorlarex.pro.activity.NetworkAccelerationActivity;
import com.dorlarex.pro.activity.PhoneCoolsDownActivity;
import com.dorlarex.pro.activity.SecurityDetectionActivity;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowApplication;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowScanResult;
import org.robolectric.shadows.ShadowToast;
import org.robolectric.shadows.ShadowWifiInfo;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

@RunWith(RobolectricTestRunner.class)
public class SpeedConnectFragmentTest {
    private final Application app = RuntimeEnvironment.getApplication();
    /**
     * The device's Robolectric WifiManager: its shadow feeds scan results and connection info, and
     * it records the configured and enabled networks that the asserts read.
     */
    private final WifiManager wifi = (WifiManager) app.getSystemService(Context.WIFI_SERVICE);
    private MainHomeActivity home;
    private SpeedConnectFragment tab;

    @After
    public void dropHandedWifiManager() {
        // Cleared so the next test starts from a util holding no manager, whatever this test
        // handed it.
        WifiManagerUtil.getInstance(app).wifiManager = null;
    }

    private void openHome() {
        PermissionPrompt.answer(""); // the tab asks for a permission named by a hidden blank: always refused
        home = Robolectric.buildActivity(MainHomeActivity.class).setup().get();
        // Runs the fragment transaction and any posted dialogs before the fragment is looked up.
        shadowOf(getMainLooper()).idle();
        // The cast fails if another fragment occupies home_container.
        tab = (SpeedConnectFragment) home.getSupportFragmentManager().findFragmentById(R.id.home_container);
    }

    private void tap(View view) {
        view.performClick();
        // Click handlers may post work, and idling runs it before any assert.
        shadowOf(getMainLooper()).idle();
    }

    private View onScreen(int id) {
        return home.findViewById(id);
    }

    private Dialog dialog() {
        // The newest dialog, so after each tap it is the step that tap opened.
        return ShadowDialog.getLatestDialog();
    }

    // ---- no location permission

    @Test
    public void withoutLocationPermissionTheTabShowsItsPanelAndAsksWithAnExplanation() {
        openHome();
        assertEquals(View.VISIBLE, onScreen(R.id.open_permissions_layout).getVisibility());
        assertEquals(View.GONE, onScreen(R.id.connect_recycler_view).getVisibility());
        List<Dialog> shown = ShadowDialog.getShownDialogs();
        // Exactly one explanation dialog appears on opening, and the counter below reads 1.
        assertEquals(1, shown.size());
        assertTrue(shown.get(0) instanceof PermissionDescriptionDialog);
        assertFalse("dismissed when the prompt answers", shown.get(0).isShowing());
        assertEquals(1, tab.getPermissionsFrequency());
    }

    @Test
    public void afterTwoRefusalsOpenPermissionsOnlyTellsAndAsksNoMore() {
        openHome();
        // The second ask raises the counter to 2, stores it through SPUtils under the key that
        // a_2.a gives, and shows a second dialog.
        tap(onScreen(R.id.open_permissions));
        assertEquals(2, tab.getPermissionsFrequency());
        assertEquals(2, SPUtils.getInt(app, a_2.a("", "")));
        assertEquals(2, ShadowDialog.getShownDialogs().size());

        // The baseline toast count, so that only the toast from the next tap is counted.
        int toasts = ShadowToast.shownToastCount();
        tap(onScreen(R.id.open_permissions));
        // At a count of 2 the tap opens no dialog and leaves the counter as it is; it shows one
        // toast.
        assertEquals(2, ShadowDialog.getShownDialogs().size());
        assertEquals(2, tab.getPermissionsFrequency());
        assertEquals(toasts + 1, ShadowToast.shownToastCount());
    }

    // ---- scan list

    private static ScanResult scan(String ssid, String capabilities, int level) {
        // BSSID and frequency are fixed, so only name, capabilities and level vary between
        // results.
        return ShadowScanResult.newInstance(ssid, "02:00:00:00:00:01", capabilities, level, 2412);
    }

    /** The home with these scan results delivered and, with networkId other than -1, connected to "Home". */
    private void scanned(int networkId, ScanResult... results) {
        // A second call reuses the same home, so a rescan updates the list already on screen.
        if (home == null) {
            openHome();
        }
        // The util asks for the Wi-Fi service under a hidden blank name and so holds none: hand it the device's.
        WifiManagerUtil.getInstance(app).wifiManager = wifi;
        shadowOf(wifi).setScanResults(Arrays.asList(results));
        WifiInfo info = ShadowWifiInfo.newInstance();
        shadowOf(info).setSSID("Home");
        // The networkId set here decides whether "Home" counts as connected: -1 means not
        // connected.
        shadowOf(info).setNetworkId(networkId);
        shadowOf(wifi).setConnectionInfo(info);
        // The tab's receiver listens to a hidden blank action: the device's scan broadcast is handed to it directly.
        for (ShadowApplication.Wrapper registered : shadowOf(app).getRegisteredReceivers()) {
            if (registered.broadcastReceiver instanceof SpeedConnectFragment.WifiScanReceiver) {
                registered.broadcastReceiver.onReceive(home, new Intent(WifiManager.SCAN_RESULTS_AVAILABLE_ACTION));
            }
        }
        // Runs the list update posted by the receiver.
        shadowOf(getMainLooper()).idle();
    }

    /** The list's rows as its adapter binds them: the list itself stays hidden in this build (see the report). */
    @SuppressWarnings("unchecked")
    private List<View> rows() {
        RecyclerView list = (RecyclerView) onScreen(R.id.connect_recycler_view);
        RecyclerView.Adapter<RecyclerView.ViewHolder> adapter = list.getAdapter();
        List<View> rows = new ArrayList<>();
        for (int n = 0; n < adapter.getItemCount(); n++) {
            // Each row gets its own holder of view type 0, so no views are shared between rows and
            // each keeps its bound text.
            RecyclerView.ViewHolder holder = adapter.createViewHolder(list, 0);
            adapter.bindViewHolder(holder, n);
            rows.add(holder.itemView);
        }
        return rows;
    }

    private static String name(View view) {
        return ((TextView) view.findViewById(R.id.wifi_name)).getText().toString();
    }

    private List<String> names() {
        List<String> names = new ArrayList<>();
        for (View row : rows()) {
            names.add(name(row));
        }
        return names;
    }

    private View row(String ssid) {
        // The first row with that name; an absent name gives index -1, and get then throws.
        return rows().get(names().indexOf(ssid));
    }

    /**
     * Holds two "Office" entries at -60 and -65, two blank names, a "Bare" with "[]" capabilities,
     * and a spread of levels for the ordering.
     */
    private static final ScanResult[] NEARBY = {
            scan("Office", "[WPA2-PSK-CCMP][ESS]", -60),
            scan("Cafe", "[ESS]", -45),
            scan("Home", "[WPA2-PSK-CCMP][ESS]", -70),
            scan("   ", "[ESS]", -30),
            scan("", "[ESS]", -35),
            scan("Office", "[WPA2-PSK-CCMP][ESS]", -65),
            scan("Bare", "[]", -40),
            scan("Lab", "[ESS]", -50),
            scan("Far", "[ESS]", -85)};

    @Test
    public void scanListIsDedupedByNameWithoutBlanksStrongestFirstAndTheConnectedOneOnTop() {
        // Traced: the blanks and "Bare" drop out and "Office" appears once; connected "Home" goes
        // on top, then Cafe -45, Lab -50, Office -60 and Far -85.
        scanned(3, NEARBY);
        assertEquals(View.VISIBLE, onScreen(R.id.list_data).getVisibility());
        // "Bare": the capability filter compares with a hidden blank, so only a bare "[]" is left out
        assertEquals(Arrays.asList("Home", "Cafe", "Lab", "Office", "Far"), names());

        scanned(-1, NEARBY);
        // Not connected, "Home" at -70 falls by its level between Office at -60 and Far at -85.
        assertEquals(Arrays.asList("Cafe", "Lab", "Office", "Home", "Far"), names());
    }

    // ---- tap a network

    private WifiConfiguration lastConfigured() {
        List<WifiConfiguration> configured = wifi.getConfiguredNetworks();
        // The last entry is the network added by the most recent connect.
        return configured.get(configured.size() - 1);
    }

    @Test
    public void passwordConnectAsksThePasswordAndConnectsWithIt() {
        scanned(-1, NEARBY);
        tap(row("Office"));
        // The row tap opens a dialog of type i, whose password_connection button leads to the type
        // r dialog.
        assertTrue(dialog() instanceof i);
        tap(dialog().findViewById(R.id.password_connection));

        assertTrue(dialog() instanceof r);
        assertEquals("Office", name(dialog().getWindow().getDecorView()));
        ((EditText) dialog().findViewById(R.id.password)).setText("secret");
        tap(dialog().findViewById(R.id.confirm));

        // After confirm, the newest dialog is of type l, still showing and naming the network.
        assertTrue(dialog() instanceof l && dialog().isShowing());
        assertEquals("Office", name(dialog().getWindow().getDecorView()));
        // the quotes around name and key are hidden blanks: both are written bare
        assertEquals("Office", lastConfigured().SSID);
        assertEquals("secret", lastConfigured().preSharedKey);
        // The pair is (networkId, disableOthers) from enableNetwork: false on the password path
        // and true on both paths without a password.
        assertEquals(Pair.create(lastConfigured().networkId, false), shadowOf(wifi).getLastEnabledNetwork());
    }

    @Test
    public void oneTapAndTheRowsFreeConnectJoinTheirNetworkWithoutPassword() {
        scanned(-1, NEARBY);
        tap(row("Cafe"));
        tap(dialog().findViewById(R.id.secure_connection));
        assertTrue(dialog() instanceof l && dialog().isShowing());
        assertEquals("Cafe", name(dialog().getWindow().getDecorView()));
        assertEquals("Cafe", lastConfigured().SSID);
        assertEquals(Pair.create(lastConfigured().networkId, true), shadowOf(wifi).getLastEnabledNetwork());

        // The Cafe dialog is closed before the row's own free_connection button is tried, which
        // skips the choice dialog.
        dialog().dismiss();
        tap(row("Lab").findViewById(R.id.free_connection));
        assertEquals("Lab", name(dialog().getWindow().getDecorView()));
        assertEquals("Lab", lastConfigured().SSID);
        assertEquals(Pair.create(lastConfigured().networkId, true), shadowOf(wifi).getLastEnabledNetwork());
    }

    // ---- panels' buttons and the card's shortcuts (their panels and the card stay hidden in this build,
    // see the report: the views are tapped as they stand)

    @Test
    public void openGpsStartsTheSettingsScreenAndOpenWifiTurnsWifiOn() {
        openHome();
        tap(onScreen(R.id.open_gps));
        Intent settings = shadowOf(app).getNextStartedActivity();
        // The expected action comes through a_2.a rather than a literal.
        assertEquals(a_2.a("", ""), settings.getAction());
        assertTrue((settings.getFlags() & Intent.FLAG_ACTIVITY_NEW_TASK) != 0);

        WifiManagerUtil.getInstance(app).wifiManager = wifi;
        // Wi-Fi starts off, so the assert below shows that the tap turned it on.
        wifi.setWifiEnabled(false);
        shadowOf(wifi).setScanResults(Arrays.asList(NEARBY));
        tap(onScreen(R.id.open_wifi));
        assertTrue(wifi.isWifiEnabled());
        // The newest broadcast must be the scan-results action sent after the tap.
        assertEquals(WifiManager.SCAN_RESULTS_AVAILABLE_ACTION,
                shadowOf(app).getBroadcastIntents().get(shadowOf(app).getBroadcastIntents().size() - 1).getAction());
    }

    @Test
    public void theFourShortcutsOpenTheirTools() {
        openHome();
        // Parallel arrays: each shortcut is paired with the activity at the same index.
        int[] shortcuts = {R.id.connect_accelerate_layout, R.id.connect_security_detection_layout,
                R.id.connect_anti_rubbing_net_layout, R.id.connect_the_phone_cools_down_layout};
        Class<?>[] tools = {NetworkAccelerationActivity.class, SecurityDetectionActivity.class,
                AntiRubbingNetActivity.class, PhoneCoolsDownActivity.class};
        for (int n = 0; n < shortcuts.length; n++) {
            tap(onScreen(shortcuts[n]));
            // getNextStartedActivity removes what it returns, so each pass reads only the activity
            // started by its own tap.
            assertEquals(tools[n].getName(), shadowOf(app).getNextStartedActivity().getComponent().getClassName());
        }
    }
}
