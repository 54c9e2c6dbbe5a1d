/*
 * Wraps the system WifiManager in a lazily created singleton that adds Wi-Fi networks, reads the
 * current connection and passes broadcast events on to listeners. Callers get the shared object
 * through getInstance, and only the first context passed is kept, as its application context. The
 * connect methods build a WifiConfiguration in getWifiConfig, which first deletes any saved
 * network that isExist matches, and then add and enable the new entry. Listeners set through the
 * setters get callbacks from the inner WifiReceiver only after registerWIFIStatusReceiver has
 * registered it on the stored context.
 */
package com.bytedance.android.libui.utils;

import android.annotation.SuppressLint;
import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.location.LocationManager;
import android.net.ConnectivityManager;
import android.net.NetworkCapabilities;
import android.net.NetworkInfo;
import android.net.wifi.ScanResult;
import android.net.wifi.SupplicantState;
import android.net.wifi.WifiConfiguration;
import android.net.wifi.WifiInfo;
import android.net.wifi.WifiManager;
import android.text.TextUtils;
import android.util.Log;

import androidx.annotation.RequiresApi;
import androidx.appcompat.app.core.internal.d8.a_2;
import androidx.appcompat.app.core.internal.h.b;
import androidx.appcompat.app.core.internal.h.f;

import java.lang.reflect.Method;
import java.util.Iterator;
import java.util.List;

public class WifiManagerUtil {
    private static final String TAG = a_2.a("", "");
    /**
     * Created once by the synchronized getInstance and kept for the life of the process.
     */
    private static WifiManagerUtil instance = null;
    public WifiManager wifiManager;
    /**
     * One receiver object is made with the instance, so registerWIFIStatusReceiver and
     * unregisterWIFIStatusReceiver always act on the same object.
     */
    private final WifiReceiver wifiReceiver = new WifiReceiver();
    private boolean guaranteeInit = true;
    private ConnectListener connectListener;
    private GPSStateListener gpsStateListener;
    private WifiStateListener wifiStateListener;
    private final Context context;

    /**
     * Both the manager and the stored context come from the application context, so the singleton
     * does not keep the caller's own context alive.
     */
    private WifiManagerUtil(Context context) {
        this.wifiManager = (WifiManager) context.getApplicationContext().getSystemService(a_2.a("", ""));
        this.context = context.getApplicationContext();
    }

    /**
     * Returns whether the location provider named by the a_2.a string is enabled; only the GPS
     * branch of WifiReceiver calls it.
     */
    private boolean getGPSState(Context context) {
        LocationManager locationManager = (LocationManager) context.getSystemService(a_2.a("", ""));
        return locationManager.isProviderEnabled(a_2.a("", ""));
    }

    /**
     * Synchronized so that two threads calling first at the same time cannot make two instances;
     * the context argument is ignored once the instance exists.
     */
    public static synchronized WifiManagerUtil getInstance(Context context) {
        if (instance == null) {
            instance = new WifiManagerUtil(context);
        }
        return instance;
    }

    /**
     * Clears all five bitsets so that only the bits set below apply. As a side effect it deletes
     * the saved network that isExist finds for this SSID, so the old entry is gone even if the
     * later addNetwork fails.
     */
    private WifiConfiguration getWifiConfig(String ssid, String pws, boolean isHasPws) {
        WifiConfiguration config = new WifiConfiguration();
        config.allowedAuthAlgorithms.clear();
        config.allowedGroupCiphers.clear();
        config.allowedKeyManagement.clear();
        config.allowedPairwiseCiphers.clear();
        config.allowedProtocols.clear();
        config.SSID = f.a("", "", new StringBuilder(), ssid, "", "");
        WifiConfiguration tempConfig = this.isExist(ssid);
        if (tempConfig != null) {
            wifiManager.removeNetwork(tempConfig.networkId);
        }
        if (isHasPws) {
            config.preSharedKey = f.a("", "", new StringBuilder(), pws, "", "");
            // hiddenSSID true makes the system probe for this SSID by name, so it is found even
            // when it is not broadcast.
            config.hiddenSSID = true;
            // By the WifiConfiguration index constants these bits mean OPEN auth, TKIP and CCMP
            // group ciphers, WPA_PSK key management and TKIP and CCMP pairwise ciphers; status 2
            // is Status.ENABLED.
            config.allowedAuthAlgorithms.set(0);
            config.allowedGroupCiphers.set(2);
            config.allowedKeyManagement.set(1);
            config.allowedPairwiseCiphers.set(1);
            config.allowedGroupCiphers.set(3);
            config.allowedPairwiseCiphers.set(2);
            config.status = 2;
        } else {
            // Index 0 of KeyMgmt is NONE, which marks an open network with no key.
            config.allowedKeyManagement.set(0);
        }
        return config;
    }

    /**
     * Walks the saved networks and returns the first one whose SSID equals ssid with one a_2.a
     * string put before it and another after it. Returns null when no saved network matches; the
     * do-while checks hasNext before each read, so an empty list also gives null.
     */
    private WifiConfiguration isExist(String ssid) {
        List<WifiConfiguration> existingConfigs = wifiManager.getConfiguredNetworks();
        Iterator iterator = existingConfigs.iterator();

        WifiConfiguration existingConfig;
        do {
            if (!iterator.hasNext()) {
                return null;
            }
            existingConfig = (WifiConfiguration)iterator.next();
        } while (!existingConfig.SSID.equals(a_2.a("", "") + ssid + a_2.a("", "")));
        return existingConfig;
    }

    /**
     * Looks up a declared method, by name, on the manager's runtime class, with a
     * WifiConfiguration parameter and a second parameter whose class is loaded by name, then calls
     * it with null as that second argument. Any exception from the lookup or the call is printed
     * and swallowed, so the caller gets no sign of failure.
     */
    public static void saveNetworkByConfig(WifiManager wifiMag, WifiConfiguration config) {
        if (wifiMag == null) {
            return;
        }
        try {
            Method declaredMethod = wifiMag.getClass().getDeclaredMethod(a_2.a("", ""), new Class[]{WifiConfiguration.class, Class.forName(a_2.a("", ""))});
            if (null != declaredMethod) {
                declaredMethod.setAccessible(true);
                declaredMethod.invoke(wifiMag, config, null);
            }
        } catch (Exception e) {
            e.printStackTrace();
        }

    }

    /**
     * Disables the current network first so the device does not stay on it. enableNetwork gets
     * false, so the new entry is only marked enabled and no connection attempt is asked for.
     */
    public void connectWifiPws(String ssid, String pws) {
        this.wifiManager.disableNetwork(this.wifiManager.getConnectionInfo().getNetworkId());
        // addNetwork returns -1 when the system rejects the configuration, and that -1 is passed
        // straight to enableNetwork.
        int netID = this.wifiManager.addNetwork(this.getWifiConfig(ssid, pws, true));
        wifiManager.enableNetwork(netID, false);
    }

    /**
     * Unlike the password variants, this does not disable the current network; passing true to
     * enableNetwork asks the system to connect to the new entry now.
     */
    public void connectWifiNoPws(String ssid) {
        int netID = this.wifiManager.addNetwork(this.getWifiConfig(ssid, null, false));
        wifiManager.enableNetwork(netID, true);
    }

    /**
     * Same steps as connectWifiPws, but returns enableNetwork's result, so callers can tell
     * whether enabling was accepted.
     */
    public boolean connectWifiPws1(String ssid, String pws) {
        this.wifiManager.disableNetwork(this.wifiManager.getConnectionInfo().getNetworkId());
        int netID = this.wifiManager.addNetwork(this.getWifiConfig(ssid, pws, true));
        return wifiManager.enableNetwork(netID, false);
    }

    /**
     * Strips the a_2.a string from the current SSID and from each saved SSID, then logs one of two
     * messages depending on whether any saved entry matches; it returns nothing.
     */
    public void dsd() {
        WifiManager myWifiManager = this.getWifiManager();
        WifiInfo mWifiinfo = myWifiManager.getConnectionInfo();
        String myWifiSSID = mWifiinfo.getSSID().replace(a_2.a("", ""), "");
        List<WifiConfiguration> wifiConfigurations = myWifiManager.getConfiguredNetworks();
        boolean wifiConfigurationStatus = false;
        Iterator configuration = wifiConfigurations.iterator();

        while (configuration.hasNext()) {
            WifiConfiguration wifiConfiguration = (WifiConfiguration)configuration.next();
            if (wifiConfiguration.SSID.replace(a_2.a("", ""), "").equals(myWifiSSID)) {
                wifiConfigurationStatus = true;
                break;
            }
        }

        if (wifiConfigurationStatus) {
            Log.d(a_2.a("", ""), a_2.a("", ""));
        } else {
            Log.d(a_2.a("", ""), a_2.a("", ""));
        }
    }

    /**
     * Returns the address as the packed int that WifiInfo gives, and 0 when there is no manager or
     * no connection info.
     */
    public int getConnectedIpAddress() {
        WifiManager myWifiManager = this.getWifiManager();
        if (myWifiManager == null) {
            return 0;
        } else {
            WifiInfo mWifiinfo = myWifiManager.getConnectionInfo();
            if (mWifiinfo == null) {
                return 0;
            } else {
                int ipAddress = mWifiinfo.getIpAddress();
                return ipAddress;
            }
        }
    }

    public String getConnectedWifiBSSID() {
        WifiManager myWifiManager = this.getWifiManager();
        if (myWifiManager == null) {
            return null;
        } else {
            WifiInfo myWifiInfo = myWifiManager.getConnectionInfo();
            if (myWifiInfo == null) {
                return null;
            } else {
                Log.d(TAG, a_2.a("", "") + myWifiInfo.toString());
                return myWifiInfo.getBSSID();
            }
        }
    }

    /**
     * Returns the connection info only when isActiveWifi passes, so a half-finished association
     * gives null, not partial data.
     */
    public WifiInfo getConnectedWifiInfo() {
        return this.isActiveWifi(this.wifiManager) ? this.wifiManager.getConnectionInfo() : null;
    }

    public String getConnectedWifiName() {
        WifiManager myWifiManager = this.getWifiManager();
        if (myWifiManager == null) {
            return null;
        } else {
            WifiInfo myWifiInfo = myWifiManager.getConnectionInfo();
            if (myWifiInfo == null) {
                return null;
            } else {
                Log.d(TAG, a_2.a("", "") + myWifiInfo.toString());
                return myWifiInfo.getSSID();
            }
        }
    }

    /**
     * 0 is the fallback when nothing can be read; real signal readings from WifiInfo are in dBm.
     */
    public int getConnectedWifiRssi() {
        WifiManager myWifiManager = this.getWifiManager();
        if (myWifiManager == null) {
            return 0;
        } else {
            WifiInfo myWifiInfo = myWifiManager.getConnectionInfo();
            if (myWifiInfo == null) {
                return 0;
            } else {
                int rssi = myWifiInfo.getRssi();
                return rssi;
            }
        }
    }

    /**
     * Checks for transport 1, which is NetworkCapabilities.TRANSPORT_WIFI, then divides the
     * downstream bandwidth by 5000 with integer division. For example, 23000 kbps gives 4 and
     * anything below 5000 gives 0. A missing or non-Wi-Fi active network also returns 0.
     */
    @RequiresApi(
            api = 23
    )
    public int getWifiConnectDevice(Context context) {
        ConnectivityManager conMan = (ConnectivityManager)context.getSystemService(a_2.a("", ""));
        NetworkCapabilities capabilities = conMan.getNetworkCapabilities(conMan.getActiveNetwork());
        if (capabilities != null && capabilities.hasTransport(1)) {
            int linkDownstreamBandwidthKbps = capabilities.getLinkDownstreamBandwidthKbps();
            int deviceCount = linkDownstreamBandwidthKbps / 5000;
            String message = a_2.a("", "");
            // Passes the count and the message into b1.a_2.a along with a fresh StringBuilder.
            androidx.appcompat.app.core.internal.b1.a_2.a("", "", new StringBuilder(), deviceCount, message);
            return deviceCount;
        } else {
            return 0;
        }
    }

    /**
     * When the manager or info is missing, or the SSID equals one set a_2.a value, it returns an
     * a_2.a string instead. Otherwise it returns the SSID with every occurrence of another a_2.a
     * string removed.
     */
    public String getWifiConnectName() {
        String connectName = "";
        WifiManager wifiManager1 = this.getWifiManager();
        if (wifiManager1 == null) {
            return a_2.a("", "");
        } else {
            WifiInfo wifiInfo = wifiManager1.getConnectionInfo();
            if (wifiInfo == null) {
                return a_2.a("", "");
            } else {
                String extraInfo = wifiInfo.getSSID();
                if (extraInfo.equals(a_2.a("", ""))) {
                    return a_2.a("", "");
                } else {
                    extraInfo = extraInfo.replace(a_2.a("", ""), "");
                    connectName = extraInfo;
                    return connectName;
                }
            }
        }
    }

    public boolean getWifiConnectStatus() {
        boolean isConnected = false;
        if (getWifiManager() != null && this.getWifiManager().isWifiEnabled()) {
            WifiInfo mWifiInfo = this.getWifiManager().getConnectionInfo();
            Log.d(TAG, a_2.a("", "") + mWifiInfo.toString());
            // Only the pair DISCONNECTED with network id -1 counts as not connected. For example,
            // SCANNING with id -1 still returns true, and a disabled radio returns false.
            if (mWifiInfo.getSupplicantState() == SupplicantState.DISCONNECTED && mWifiInfo.getNetworkId() == -1) {
                isConnected = false;
            } else {
                isConnected = true;
            }
        }

        return isConnected;
    }

    /**
     * True only when the supplicant state is COMPLETED and the SSID is non-empty and differs from
     * two a_2.a values, the first compared ignoring case.
     */
    public boolean isActiveWifi(WifiManager manager) {
        if (manager == null) {
            return false;
        } else {
            WifiInfo connectionInfo = manager.getConnectionInfo();
            if (connectionInfo == null) {
                return false;
            } else {
                String wifiSSID = connectionInfo.getSSID();
                return SupplicantState.COMPLETED == connectionInfo.getSupplicantState() && !TextUtils.isEmpty(wifiSSID) && !wifiSSID.equalsIgnoreCase(a_2.a("", "")) && !a_2.a("", "").equals(wifiSSID);
            }
        }
    }

    public boolean isConnectedToWiFi(Context context) {
        ConnectivityManager connectivityManager = (ConnectivityManager)context.getSystemService(a_2.a("", ""));
        NetworkInfo info = connectivityManager.getActiveNetworkInfo();
        // Type 1 is ConnectivityManager.TYPE_WIFI, so this checks the active network, not just
        // whether the Wi-Fi radio is on.
        return info != null && info.getType() == 1;
    }

    public boolean isWifiConnect() {
        int netID = this.getWifiManager().getConnectionInfo().getNetworkId();
        Log.d(a_2.a("", ""), a_2.a("", "") + netID);
        // A network id of -1 means the current connection is tied to no saved network.
        return this.getWifiManager() != null && this.getWifiManager().getConnectionInfo().getNetworkId() != -1;
    }

    /**
     * Registers on the application context for four actions; onReceive compares the action against
     * three of them.
     */
    public void registerWIFIStatusReceiver() {
        Log.d(a_2.a("", ""), a_2.a("", ""));
        IntentFilter filter = new IntentFilter();
        filter.addAction(a_2.a("", ""));
        filter.addAction(a_2.a("", ""));
        filter.addAction(a_2.a("", ""));
        filter.addAction(a_2.a("", ""));
        this.context.registerReceiver(this.wifiReceiver, filter);
        // Set false once the receiver has been registered.
        this.guaranteeInit = false;
    }

    /**
     * unregisterReceiver throws IllegalArgumentException for a receiver that is not registered;
     * the empty catch swallows it, so calling this twice does no harm.
     */
    public void unregisterWIFIStatusReceiver() {
        try {
            if (this.wifiReceiver != null) {
                Log.d(a_2.a("", ""), a_2.a("", ""));
            }

            this.context.unregisterReceiver(this.wifiReceiver);
        } catch (Exception e) {
        }

    }

    public boolean checkWifiIsEnable() {
        return this.getWifiManager() != null && this.getWifiManager().isWifiEnabled();
    }

    public boolean disconnectNetwork(WifiManager manager) {
        // Returns false for a null manager and otherwise returns whatever disconnect reports.
        return manager != null && manager.disconnect();
    }

    @SuppressLint("MissingPermission")
    public List<ScanResult> getScanResults() {
        // Returns the results of the last completed scan; startScan only asks for a new one.
        return this.wifiManager.getScanResults();
    }

    public WifiManager getWifiManager() {
        return this.wifiManager;
    }

    public void setConnectListener(ConnectListener connectListener) {
        this.connectListener = connectListener;
    }

    public void setGpsStateListener(GPSStateListener gpsStateListener) {
        this.gpsStateListener = gpsStateListener;
    }

    public void setWifiStateListener(WifiStateListener wifiStateListener) {
        this.wifiStateListener = wifiStateListener;
    }

    public void setWifiEnabled(boolean enabled) {
        // The boolean returned by setWifiEnabled is ignored, so a refused toggle goes unnoticed
        // here.
        this.wifiManager.setWifiEnabled(enabled);
    }

    public void startScan() {
        this.wifiManager.startScan();
    }

    /**
     * Gets the getGPSState result each time the receiver sees its GPS action.
     */
    public interface GPSStateListener {
        void onGpsListener(boolean enabled);
    }

    /**
     * onClose is called for Wi-Fi state 1 (WIFI_STATE_DISABLED) and onOpen for state 3
     * (WIFI_STATE_ENABLED); other states trigger no callback.
     */
    public interface WifiStateListener {
        void onClose();

        void onOpen();
    }

    /**
     * onFailed gets the SSID recorded during the last CONNECTING broadcast, which is null if none
     * was seen.
     */
    public interface ConnectListener {
        void onConnect();

        void onFailed(String ssid);
    }

    /**
     * An inner, non-static class, so it reads the outer instance's listeners and wifiManager
     * directly; the private constructor means only the outer class creates it.
     */
    public class WifiReceiver extends BroadcastReceiver {
        /**
         * Set on a CONNECTING broadcast and reset to null only after onFailed has been delivered
         * to a listener.
         */
        private String connectingWifiName = null;

        private WifiReceiver() {
        }

        @Override
        @RequiresApi(
                api = 23
        )
        public void onReceive(Context context, Intent intent) {
            if (intent.getAction().equals(a_2.a("", ""))) {
                intent.getExtras();
                // The broadcast's NetworkInfo extra supplies the state, while the SSID, network id
                // and BSSID come from a fresh getConnectionInfo call.
                NetworkInfo netInfo = (NetworkInfo)intent.getParcelableExtra(a_2.a("", ""));
                Log.d(a_2.a("", ""), netInfo.toString());
                ConnectivityManager connectivityManager = (ConnectivityManager)context.getSystemService(a_2.a("", ""));
                WifiInfo mWifi = WifiManagerUtil.this.wifiManager.getConnectionInfo();
                String name = mWifi.getSSID();
                int type = mWifi.getNetworkId();
                String bssid = mWifi.getBSSID();
                Log.d(a_2.a("", ""), a_2.a("", "") + name + a_2.a("", "") + type + a_2.a("", "") + bssid);
                NetworkInfo.DetailedState state = netInfo.getDetailedState();
                boolean isConnect = netInfo.isConnected();
                int currentWifiState = WifiManagerUtil.this.wifiManager.getWifiState();
                if (state == NetworkInfo.DetailedState.CONNECTING) {
                    // Strip the surrounding quote characters from the SSID, if present
                    String extraInfo = name;
                    // If the name starts and ends with the a_2.a marker, substring drops exactly
                    // one character from each end, so a six-character name keeps its middle four.
                    if (name.indexOf(a_2.a("", "")) == 0 && name.lastIndexOf(a_2.a("", "")) == name.length() - 1) {
                        extraInfo = name.substring(1, name.length() - 1);
                    }

                    this.connectingWifiName = extraInfo;
                }

                Log.d(a_2.a("", ""), a_2.a("", "") + currentWifiState + a_2.a("", "") + isConnect);
                Log.d(a_2.a("", ""), a_2.a("", "") + state);
                currentWifiState = WifiManagerUtil.this.wifiManager.getWifiState();
                NetworkInfo.State mNetworkState = netInfo.getState();
                String reason = netInfo.getReason();
                boolean isFailOver = netInfo.isFailover();
                Log.d(a_2.a("", ""), a_2.a("", "") + reason + a_2.a("", "") + mNetworkState.name() + a_2.a("", "") + isFailOver);
                // A network id of -1 means no saved network is tied to the current link, and that
                // is reported as a failure for the remembered SSID.
                if (type == -1) {
                    if (WifiManagerUtil.this.connectListener != null) {
                        WifiManagerUtil.this.connectListener.onFailed(connectingWifiName);
                        connectingWifiName = null;
                    }
                }

                // Fires onConnect on every broadcast in which the NetworkInfo says connected, so a
                // listener can be called more than once for the same link.
                if (isConnect) {
                    if (WifiManagerUtil.this.connectListener != null) {
                        WifiManagerUtil.this.connectListener.onConnect();
                    }
                }

                // Type 1 is ConnectivityManager.TYPE_WIFI; its state text is passed with a suffix
                // to b.a.
                NetworkInfo wifiNetworkInfo = connectivityManager.getNetworkInfo(1);
                if (wifiNetworkInfo != null) {
                    String state1 = wifiNetworkInfo.getState().toString();
                    String suffix = a_2.a("", "");
                    b.a("", "", new StringBuilder(), state1, suffix);
                } else {
                    Log.d(a_2.a("", ""), a_2.a("", ""));
                }
            } else if (intent.getAction().equals(a_2.a("", ""))) {
                // Defaults to 0 when the extra is missing. 0 is neither 1 nor 3, so no listener is
                // called.
                int wifistate = intent.getIntExtra(a_2.a("", ""), 0);
                if (wifistate == 1) {
                    if (WifiManagerUtil.this.wifiStateListener != null) {
                        WifiManagerUtil.this.wifiStateListener.onClose();
                    }
                } else if (wifistate == 3) {
                    if (WifiManagerUtil.this.wifiStateListener != null) {
                        WifiManagerUtil.this.wifiStateListener.onOpen();
                    }
                }
            } else if (intent.getAction().equals(a_2.a("", "")) && WifiManagerUtil.this.gpsStateListener != null) {
                // This branch runs only when a GPS listener is set; getGPSState is queried twice,
                // once for the log and once for the callback.
                Log.d(a_2.a("", ""), a_2.a("", "") + WifiManagerUtil.this.getGPSState(context));
                WifiManagerUtil.this.gpsStateListener.onGpsListener(WifiManagerUtil.this.getGPSState(context));
            }

        }
    }
}
