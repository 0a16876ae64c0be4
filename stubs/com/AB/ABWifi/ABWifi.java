// Stand-in for the ABWifi library: the current Wi-Fi connection and the scan results, read from WifiManager.
package com.AB.ABWifi;

import android.content.Context;
import android.net.wifi.ScanResult;
import android.net.wifi.WifiInfo;
import android.net.wifi.WifiManager;

import anywheresoftware.b4a.BA;

import java.util.ArrayList;
import java.util.List;

public class ABWifi {
    private ABWifiInfo current = new ABWifiInfo();
    private final List<ABWifiInfo> networks = new ArrayList<>();
    private String lastError = "";

    public static class ABWifiInfo {
        /** The network name, without the quotes Android adds. */
        public String SSID;
        /** The MAC address (the device's for the current connection, the access point's for a scan result); null when unknown. */
        public String MacAddress;
    }

    /** Reads the current connection and the scan results; false (see ABWifiLastError) when Wi-Fi is off. */
    @SuppressWarnings("deprecation")
    public boolean ABLoadWifi(BA ba) {
        current = new ABWifiInfo();
        networks.clear();
        lastError = "";
        WifiManager wm = (WifiManager) ba.context.getApplicationContext().getSystemService(Context.WIFI_SERVICE);
        if (!wm.isWifiEnabled()) {
            lastError = "Wi-Fi is disabled";
            return false;
        }
        WifiInfo info = wm.getConnectionInfo();
        current.SSID = unquote(info.getSSID());
        current.MacAddress = mac(info.getMacAddress());
        List<ScanResult> results = wm.getScanResults();
        if (results != null) {
            for (ScanResult r : results) {
                ABWifiInfo n = new ABWifiInfo();
                n.SSID = r.SSID;
                n.MacAddress = mac(r.BSSID);
                networks.add(n);
            }
        }
        return true;
    }

    public ABWifiInfo ABGetCurrentWifiInfo() {
        return current;
    }

    public int ABNumberOfAvailableWifiNetworks() {
        return networks.size();
    }

    public ABWifiInfo ABGetWifiNetwork(int index) {
        return networks.get(index);
    }

    public String ABWifiLastError() {
        return lastError;
    }

    private static String unquote(String ssid) {
        if (ssid.startsWith("\"") && ssid.endsWith("\"")) {
            return ssid.substring(1, ssid.length() - 1);
        }
        return ssid;
    }

    /** null for Android's placeholder 02:00:00:00:00:00. */
    private static String mac(String address) {
        return address.equals("02:00:00:00:00:00") ? null : address;
    }
}
