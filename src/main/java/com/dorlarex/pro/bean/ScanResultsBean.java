package com.dorlarex.pro.bean;

import android.net.wifi.ScanResult;

/** A network from a Wi-Fi scan; the stronger signal sorts first. */
public class ScanResultsBean implements Comparable<ScanResultsBean> {
    public String wifiname;
    public String level;
    public ScanResult scanWifiResult;

    @Override
    public int compareTo(ScanResultsBean other) {
        return Integer.compare(Integer.parseInt(other.level), Integer.parseInt(level));
    }
}
