package com.portal.app.module.receiver.web;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;

import androidx.appcompat.app.AppCompatActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowWebView;

import ad.reward.model.PackageInfo;
import app.jsbridge.JsBridge2;
import app.sdk.core.ui.widget.RefreshWebView;

/**
 * A download's progress and a share's result reach the page of the web screen that registered
 * the receivers (the X5 page of WebBrowserActivity). The receivers' action, extra key and the
 * script around the values are hidden strings (""), so the page gets the bare values.
 */
@RunWith(RobolectricTestRunner.class)
public class WebShareReceiversTest {

    @Test
    public void progressAndShareResultReachThePage() {
        AppCompatActivity activity = Robolectric.buildActivity(AppCompatActivity.class).setup().get();
        RefreshWebView webView = new RefreshWebView(activity, null);
        JsBridge2 bridge = new JsBridge2(null);
        // The share's callback name is taken from shareTitle. The page gets it joined to the
        // result: "onShared" and 1 give "onShared1".
        bridge.shareUrl = "{}";
        bridge.shareTitle = "onShared";
        WebShareReceivers receivers = new WebShareReceivers(webView, bridge);
        ShadowWebView page = shadowOf((android.webkit.WebView) webView.getView());

        // The progress callback name and percentage travel in the PackageInfo: "onProgress" and 40
        // give "onProgress40".
        Intent progress = new Intent().putExtra("", new PackageInfo("https://dl.example/a.apk", "a", "onProgress", "", 40));
        // The receivers are inner classes, so each one loads into the web view of the instance
        // that created it.
        receivers.new DownloadReceiver().onReceive(activity, progress);
        assertEquals("onProgress40", page.getLastLoadedUrl());

        Intent shared = new Intent().putExtra("", 1);
        receivers.new WxShareResultReceiver().onReceive(activity, shared);
        assertEquals("onShared1", page.getLastLoadedUrl());
    }
}
