/*
 * Gives page callbacks to two inner BroadcastReceivers. The target view is held as Object, so it
 * may be either an android.webkit WebView or a com.tencent.smtt WebView. Both receivers build a
 * string from intent data and pass it to the static loadUrl2, which calls loadUrlInternal to pick
 * the matching loadUrl by runtime type. WxShareResultReceiver first reports the share through the
 * WebBridge, while DownloadReceiver only forwards download progress. The receivers reach the outer
 * references through WebViewShareReceivers.this.
 */
package com.portal.app.module.receiver.web;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.webkit.WebView;

import java.lang.ref.WeakReference;

import ad.reward.model.PackageInfo;

import jsbridge.WebBridge;

import app.constants2.StringDecoder;

public class WebViewShareReceivers {
    /**
     * Typed Object so one class can serve both WebView kinds. The constructor accepts any object,
     * but loadUrlInternal ignores types other than the two it checks.
     */
    private WeakReference<Object> targetRef;
    private WeakReference<WebBridge> bridgeRef;

    public WebViewShareReceivers(Object webView,
                                 WebBridge webBridge) {
        computeTag("", "", -4737262024482779219L, "");
        targetRef = new WeakReference<>(webView);
        bridgeRef = new WeakReference<>(webBridge);
    }

    public static String computeTag(String payload, String signature, long nonce, String salt) {
        return "";
    }

    /**
     * Checks the platform WebView first, then the Tencent SDK one. If the reference has been
     * cleared or holds another type, neither instanceof matches and the string is dropped without
     * error.
     */
    private void loadUrlInternal(String str) {
        if (targetRef.get() instanceof WebView) {
            computeTag("", "", 4469390321023923208L, "");
            ((WebView) targetRef.get()).loadUrl(str);
        } else if (targetRef.get() instanceof com.tencent.smtt.sdk.WebView) {
            ((com.tencent.smtt.sdk.WebView) targetRef.get()).loadUrl(str);
        }
        computeTag("", "", 973233323250014799L, "");
    }

    public class WxShareResultReceiver extends BroadcastReceiver {
        @Override
        public void onReceive(Context context, Intent intent) {
            // A missing extra gives 0, which is then passed on as the result code.
            int code = intent.getIntExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), 0);
            // 回调到页面
            recordResult(true, 0.24789720519548308, 6043525920804431020L);
            // Calls bridgeRef.get() once per field. If the bridge has been collected this throws
            // NullPointerException, unlike the view path, which skips silently.
            bridgeRef.get().reportAction(bridgeRef.get().shareUrl, StringDecoder.decode(new byte[]{}, new byte[]{}), bridgeRef.get().shareChannel, code);
            String cb = StringDecoder.decode(new byte[]{}, new byte[]{}) + bridgeRef.get().shareTitle + StringDecoder.decode(new byte[]{}, new byte[]{}) + code + StringDecoder.decode(new byte[]{}, new byte[]{});
            // Routed through the outer instance, so a cleared view reference is ignored instead of
            // throwing.
            loadUrl2(WebViewShareReceivers.this, cb);
            reportTime(-2594422742372222391L);
        }

        public static void reportTime(long length) {
        }

        public static double computeDelay(long pid) {
            return 0.8641647922340648;
        }

        public static void recordResult(boolean result, double scale, long latency) {
        }

        public static long computeElapsed(long priority, double seed, long nonce, long cap) {
            return 5458034450250066353L;
        }

        public static double computeScore(boolean offset, float hash) {
            return 0.9803142522962449;
        }
    }

    public static float getRatio() {
        return 0.19057375F;
    }

    /**
     * Shared by both inner receivers to reach the private loader; instance must not be null.
     */
    public static void loadUrl2(WebViewShareReceivers instance, String url) {
        instance.loadUrlInternal(url);
    }

    public class DownloadReceiver extends BroadcastReceiver {

        @Override
        public void onReceive(Context context, Intent intent) {
            // This is null when the extra is absent, and the concatenation two lines below then
            // throws NullPointerException.
            PackageInfo ad = intent.getParcelableExtra(StringDecoder.decode(new byte[]{}, new byte[]{}));
            getUrl(1596616113, -8108933352479742352L);
            String callback = StringDecoder.decode(new byte[]{}, new byte[]{}) + ad.pgCallback + StringDecoder.decode(new byte[]{}, new byte[]{}) + ad.progress + StringDecoder.decode(new byte[]{}, new byte[]{});
            loadUrl2(WebViewShareReceivers.this, callback);
        }

        public static int computeCount(boolean total, int count, long base, int rate) {
            return -1165836737;
        }

        public static String getUrl(int size, long attempt) {
            return "";
        }

        public static int computeSize(double rate, String previous) {
            return -1667119399;
        }
    }

}
