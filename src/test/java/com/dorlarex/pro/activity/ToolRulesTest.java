/*
 * Checks, under Robolectric, the figures that the tool screens work out: the junk-size text of
 * GarbageCleanupActivity, the score drawn on SignalDetectionActivity's gauge for a given RSSI, and
 * the connected flag and device estimate of WifiManagerUtil. The Wi-Fi tests swap the singleton
 * util's wifiManager for the device's Robolectric WifiManager and put the earlier value back in
 * finally. This keeps the shared instance as it was for later tests. The private setGarbageResults
 * is reached through reflection.
 */
package com.dorlarex.pro.activity;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.content.Context;
import android.content.ContextWrapper;
import android.net.ConnectivityManager;
import android.net.NetworkCapabilities;
import android.net.wifi.SupplicantState;
import android.net.wifi.WifiInfo;
import android.net.wifi.WifiManager;
import android.widget.TextView;

import androidx.appcompat.app.core.internal.d8.a_2;

import com.bytedance.android.libui.utils.WifiManagerUtil;
import com.dorlarex.pro.R;
import com.dorlarex.pro.fragment.ToolsTabTest;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowNetworkCapabilities;
import org.robolectric.shadows.ShadowWifiInfo;

import java.lang.reflect.Method;
import java.math.BigDecimal;
import java.math.RoundingMode;

/** The rules that the tools' results rest on. */
@RunWith(RobolectricTestRunner.class)
public class ToolRulesTest {
    private final Application app = RuntimeEnvironment.getApplication();

    @Test
    public void junkSizeShowsKilobytesUpTo1024ThenMegabytesAndGigabytesWithTheirTenths() throws Exception {
        GarbageCleanupActivity tool = Robolectric.buildActivity(GarbageCleanupActivity.class).setup().get();
        // setGarbageResults is private, so it is looked up reflectively, and setAccessible is
        // needed or invoke throws IllegalAccessException.
        Method show = GarbageCleanupActivity.class.getDeclaredMethod("setGarbageResults", String.class);
        show.setAccessible(true);
        TextView num = tool.findViewById(R.id.num);

        // At 1024 the text stays a plain whole count; larger inputs switch to the figure form
        // below.
        show.invoke(tool, "1024");
        assertEquals("1024", num.getText().toString());
        show.invoke(tool, "1074"); // 1 MB and 50 KB: 1.0 MB
        assertEquals(figure("1", "0", 2), num.getText().toString());
        show.invoke(tool, "52736"); // 51.5 MB
        assertEquals(figure("51", "5", 1), num.getText().toString());
        // 1536 * 1024 = 1,572,864, which is 1.5 times 1024 * 1024.
        show.invoke(tool, String.valueOf(1536 * 1024)); // 1.5 GB
        assertEquals(figure("1", "5", 2), num.getText().toString());
    }

    /** The whole and the tenths, joined by the screen's hidden separator, at the screen's scale. */
    private static String figure(String whole, String tenths, int scale) {
        // BigDecimal parses the joined text, so the result must form a number it accepts; setScale
        // then fixes the digits after the point, and toString gives the text compared against the
        // view.
        return new BigDecimal(whole + a_2.a("", "") + tenths).setScale(scale, RoundingMode.HALF_DOWN).toString();
    }

    @Test
    public void signalScoreFollowsTheRssiBands() throws Exception {
        // Each row is {rssi, lowest score, highest score}, and both sides of each edge are tried:
        // -55 must score 91–98 while -56 must score 71–88.
        int[][] bands = {{0, 91, 98}, {-55, 91, 98}, {-56, 71, 88}, {-67, 71, 88}, {-68, 51, 69}, {-78, 51, 69},
                {-79, 2, 49}, {-100, 2, 49}};
        WifiManagerUtil util = WifiManagerUtil.getInstance(app);
        // The singleton outlives this test, so its current manager is kept here and restored in
        // finally.
        WifiManager blank = util.wifiManager;
        WifiManager wifi = (WifiManager) app.getSystemService(Context.WIFI_SERVICE);
        util.wifiManager = wifi; // the manager that the blank service name leaves out
        try {
            for (int[] band : bands) {
                WifiInfo info = ShadowWifiInfo.newInstance();
                shadowOf(info).setRssi(band[0]);
                shadowOf(wifi).setConnectionInfo(info);
                // A fresh activity for each band, so it reads the RSSI set just above during
                // setup.
                SignalDetectionActivity tool = Robolectric.buildActivity(SignalDetectionActivity.class).setup().get();
                // The gauge's score is read only after ToolsTabTest.idle runs the pending work.
                ToolsTabTest.idle(1500);
                int score = ToolsTabTest.gauge(tool.findViewById(R.id.instrumentView));
                // The failure message carries both the RSSI and the score that came out.
                assertTrue("RSSI " + band[0] + ": " + score, score >= band[1] && score <= band[2]);
            }
        } finally {
            util.wifiManager = blank;
        }
    }

    @Test
    public void wifiCountsAsConnectedUnlessTheSupplicantIsDisconnectedWithNoNetwork() {
        WifiManagerUtil util = WifiManagerUtil.getInstance(app);
        WifiManager blank = util.wifiManager;
        WifiManager wifi = (WifiManager) app.getSystemService(Context.WIFI_SERVICE);
        util.wifiManager = wifi;
        try {
            WifiInfo info = ShadowWifiInfo.newInstance();
            // The false case needs both a DISCONNECTED supplicant and network id -1 together.
            shadowOf(info).setSupplicantState(SupplicantState.DISCONNECTED);
            shadowOf(info).setNetworkId(-1);
            shadowOf(wifi).setConnectionInfo(info);
            assertFalse(util.getWifiConnectStatus());
            shadowOf(info).setSupplicantState(SupplicantState.COMPLETED);
            shadowOf(info).setNetworkId(3);
            // The changed info is handed to the shadow again so that the manager reports the
            // COMPLETED state and id 3.
            shadowOf(wifi).setConnectionInfo(info);
            assertTrue(util.getWifiConnectStatus());
        } finally {
            util.wifiManager = blank;
        }
    }

    @Test
    public void deviceEstimateIsTheWifiDownstreamOverFiveThousandKbps() {
        ConnectivityManager connectivity = (ConnectivityManager) app.getSystemService(Context.CONNECTIVITY_SERVICE);
        // Any service name gets the connectivity manager, so the util finds it under whatever name
        // it asks for.
        Context serving = new ContextWrapper(app) {
            @Override
            public Object getSystemService(String name) {
                return connectivity; // the service that the blank name stands for
            }
        };
        WifiManagerUtil util = WifiManagerUtil.getInstance(app);
        // 23000 kbps over 5000 is 4.6, and integer division drops the fraction, giving 4; a
        // cellular transport gives 0.
        assertEquals(4, util.getWifiConnectDevice(serve(connectivity, serving, NetworkCapabilities.TRANSPORT_WIFI)));
        assertEquals(0, util.getWifiConnectDevice(serve(connectivity, serving, NetworkCapabilities.TRANSPORT_CELLULAR)));
    }

    private static Context serve(ConnectivityManager connectivity, Context serving, int transport) {
        NetworkCapabilities capabilities = ShadowNetworkCapabilities.newInstance();
        shadowOf(capabilities).addTransportType(transport);
        shadowOf(capabilities).setLinkDownstreamBandwidthKbps(23000);
        // The capabilities are bound to the active network, replacing those from the previous
        // call.
        shadowOf(connectivity).setNetworkCapabilities(connectivity.getActiveNetwork(), capabilities);
        return serving;
    }
}
