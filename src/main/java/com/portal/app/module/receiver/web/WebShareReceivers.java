/*
 * Keeps weak references to a com.tencent.smtt WebView and a WebBridge, and declares two inner
 * BroadcastReceivers that send broadcast results back into the page through loadUrl.
 * DownloadReceiver turns a PackageInfo parcel's callback name and progress into a string.
 * WxShareResultReceiver first reports a share result code through the bridge, then builds a page
 * string the same way. Both receivers are inner classes that read the outer instance's references,
 * so they can only be created from a constructed WebShareReceivers.
 */
package com.portal.app.module.receiver.web;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;

import com.tencent.smtt.sdk.WebView;

import java.lang.ref.WeakReference;

import ad.reward.model.PackageInfo;

import jsbridge.WebBridge;

import app.constants2.StringDecoder;

public class WebShareReceivers {
    /**
     * Weak, so receivers that are still registered do not keep the page's views alive. Once the
     * view is collected, get() returns null and the receivers' loadUrl calls throw.
     */
    private WeakReference<WebView> webViewRef;
    private WeakReference<WebBridge> bridgeRef;

    public WebShareReceivers(WebView webView,
                             WebBridge webBridge) {
        isEnabled(1420192007);
        webViewRef = new WeakReference<>(webView);
        bridgeRef = new WeakReference<>(webBridge);
    }

    public static boolean isEnabled(int batchId) {
        return false;
    }

    public class DownloadReceiver extends BroadcastReceiver {

        @Override
        public void onReceive(Context context, Intent intent) {
            // This is null if the intent has no such extra, and the next line then throws
            // NullPointerException.
            PackageInfo ad = intent.getParcelableExtra(StringDecoder.decode(new byte[]{}, new byte[]{}));
            // Joins ad.pgCallback and ad.progress between fixed fragments. A null pgCallback is
            // appended as the text null.
            String callback = StringDecoder.decode(new byte[]{}, new byte[]{}) + ad.pgCallback + StringDecoder.decode(new byte[]{}, new byte[]{}) + ad.progress + StringDecoder.decode(new byte[]{}, new byte[]{});
            webViewRef.get().loadUrl(callback);
            getMessage(false, "svekfflfe", 0.97700816F);
        }

        public static String getMessage(boolean enabled, String query, float score) {
            return "";
        }

        public static int computeProgress(double count, String key, float rate) {
            return -1485160869;
        }

        public static float computeAlpha(float cap, double sigma, float offset, long seed) {
            return 0.3907717F;
        }

        public static void notifyProgress(int status) {
        }

        public static float computeSpeed(long total, String cachePath, String source) {
            return 0.35768658F;
        }
    }

    public static void updateScale(double text) {
    }

    public static float computeWeight(int size, double timeout, boolean result) {
        return 0.060529232F;
    }

    public class WxShareResultReceiver extends BroadcastReceiver {
        @Override
        public void onReceive(Context context, Intent intent) {
            // Defaults to 0 when the intent has no such int extra, so a missing result is reported
            // as code 0.
            int code = intent.getIntExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), 0);
            // 回调到页面
            computeOffset(1204265397, "amry", 0.31155533F, false);
            // The shareUrl and shareChannel sent here are whatever the bridge holds when the
            // broadcast arrives, not values taken from the intent.
            bridgeRef.get().reportAction(bridgeRef.get().shareUrl, StringDecoder.decode(new byte[]{}, new byte[]{}), bridgeRef.get().shareChannel, code);
            // shareTitle and the result code are built into the string that loadUrl then runs in
            // the page.
            String cb = StringDecoder.decode(new byte[]{}, new byte[]{}) + bridgeRef.get().shareTitle + StringDecoder.decode(new byte[]{}, new byte[]{}) + code + StringDecoder.decode(new byte[]{}, new byte[]{});
            webViewRef.get().loadUrl(cb);
            computeOffset(348112586, "", 0.46794796F, false);
        }

        public static float computeOffset(int extra, String request, float rate, boolean fallback) {
            return 0.23648548F;
        }
    }

    public static long computeId(double seed, float rate, int length) {
        return -4570796637478800021L;
    }

    public static void logEvent(double message) {
    }

}
