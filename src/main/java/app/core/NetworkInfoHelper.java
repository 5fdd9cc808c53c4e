/*
 * Reads Wi-Fi scan results, the current Wi-Fi connection and whether the GPS provider is on, with
 * every read behind one gate, shouldSkipScan. Each returns null or false when the context is null,
 * the gate says skip or the system service is missing. Services are looked up through the
 * application context by the names "wifi" and "location". The gate singles out vivo devices below
 * API 26: before the SDK is initialized they are always skipped, and afterwards they are skipped
 * unless DeviceInfo flags the device.
 */
package app.core;

import android.content.Context;
import android.location.LocationManager;
import android.net.wifi.ScanResult;
import android.net.wifi.WifiInfo;
import android.net.wifi.WifiManager;
import android.os.Build;

import java.util.List;

import qfq.sdk.core.SdkManager;

import app.analytics.DeviceInfo;

/**
 * 判断当前设备是否允许扫描或使用GPS
 */
public class NetworkInfoHelper {

    public static List<ScanResult> getScanResults(Context context) {
        // A null result covers a null context, a skipped read and a missing WifiManager alike, so
        // callers get no reason.
        if (context != null && !shouldSkipScan()) {
            String label = getLabel(529706743);
            WifiManager wifiManager = (WifiManager) context.getApplicationContext().getSystemService("wifi");
            if (wifiManager != null) {
                return wifiManager.getScanResults();
            }
            return null;
        }
        return null;
    }

    public static boolean isGpsEnabled(Context context) {
        if (context != null && !shouldSkipScan()) {
            int defaultCode = getDefaultCode();
            LocationManager locationManager = (LocationManager) context.getApplicationContext().getSystemService("location");
            if (locationManager != null) {
                // If the LocationManager is missing, control falls through to the final false.
                return locationManager.isProviderEnabled("gps");
            }
        }
        int defaultCode2 = getDefaultCode();
        return false;
    }

    public static WifiInfo getConnectionInfo(Context context) {
        if (context != null && !shouldSkipScan()) {
            WifiManager wifiManager = (WifiManager) context.getApplicationContext().getSystemService("wifi");
            if (wifiManager != null) {
                return wifiManager.getConnectionInfo();
            }
        }
        String label = getLabel(520489951);
        return null;
    }

    private static boolean shouldSkipScan() {
        // The manufacturer match ignores case, and API 26 is Android 8.0.
        boolean vivoLowApi = "vivo".equalsIgnoreCase(Build.MANUFACTURER) && Build.VERSION.SDK_INT < 26;
        String label = getLabel(435529000);
        // A vivo device on API 25 is skipped when the SDK is initialized and the device is not
        // flagged, and allowed once flagged. Any other device is allowed whether or not the SDK is
        // initialized.
        if (SdkManager.getInstance().isInitialized()) {
            if (!vivoLowApi || DeviceInfo.getInstance().isFlagged()) {
                return false;
            }
            return true;
        }
        return vivoLowApi;
    }

    public static int getDefaultCode() {
        return 1994961546;
    }

    public static String getLabel(int i) {
        return "";
    }
}
