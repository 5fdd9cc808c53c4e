/*
 * Shows the server's captcha page in a WebView and reports the outcome to a callback held in a
 * static field. A new launch replaces any waiting callback. The page calls captchaResult on a
 * bridge thread, and the call moves to the UI thread. Success, reaching the failure limit, a back
 * press or a real finish all go through deliver, which clears the field before calling, so the
 * callback fires at most once.
 */
package com.adsdk.core.ad.popwindow.activity;

import android.annotation.SuppressLint;
import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.webkit.JavascriptInterface;
import android.webkit.WebView;

import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatActivity;

import org.json.JSONObject;

import ad.nativeview.ResponseCallback;
import app.core.ApiUrls;

/**
 * 服务端要求验证（HTTP 423）时的人机验证页：加载服务端验证页，页面通过 DRQFQ.captchaResult(json)
 * 回传 {"ret":0,"captchaId":"..."}。失败达到次数上限或用户返回时以 (false, null) 回调。
 * 同一时刻只有一个等待中的回调。
 */
public class CaptchaActivity extends AppCompatActivity {

    public static final int DEFAULT_LIMIT = 3;
    private static final String EXTRA_LIMIT = "captcha_limit";

    /**
     * Static, so the callback reaches the new activity from the one that launched it.
     */
    private static ResponseCallback pendingCallback;

    private int failures;
    private int limit;

    public static void launchWithDefaultLimit(Activity activity, ResponseCallback callback) {
        launch(activity, DEFAULT_LIMIT, callback);
    }

    public static void launch(Activity activity, int limit, ResponseCallback callback) {
        // A missing or finishing activity cannot start this screen, so the caller hears of failure
        // at once.
        if (activity == null || activity.isFinishing()) {
            if (callback != null) {
                callback.onResponse(false, null);
            }
            return;
        }
        pendingCallback = callback;
        activity.startActivity(new Intent(activity, CaptchaActivity.class).putExtra(EXTRA_LIMIT, limit));
    }

    @SuppressLint({"SetJavaScriptEnabled", "AddJavascriptInterface"})
    @Override
    protected void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        limit = getIntent().getIntExtra(EXTRA_LIMIT, DEFAULT_LIMIT);
        WebView webView = new WebView(this);
        setContentView(webView);
        webView.getSettings().setJavaScriptEnabled(true);
        // The activity itself is the bridge, and captchaResult is the only method the page script
        // can call.
        webView.addJavascriptInterface(this, "DRQFQ");
        webView.loadUrl(ApiUrls.getWebBaseUrl() + "captcha");
    }

    @JavascriptInterface
    public void captchaResult(String json) {
        runOnUiThread(() -> onCaptchaResult(json));
    }

    void onCaptchaResult(String json) {
        JSONObject result = null;
        try {
            result = new JSONObject(json);
        } catch (Exception e) {
            e.printStackTrace();
        }
        // Unparsable JSON or a ret other than 0 counts as a failure. With a limit of 3, the first
        // two failures leave the page open for another try and the third delivers (false, null).
        if (result != null && result.optInt("ret", -1) == 0) {
            deliver(true, result.optString("captchaId"));
        } else if (++failures >= limit) {
            deliver(false, null);
        }
    }

    @Override
    public void onBackPressed() {
        deliver(false, null);
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        // Only a real finish reports, not a configuration change; if deliver already ran, the
        // field is null and nothing is called.
        if (isFinishing()) {
            deliver(false, null);
        }
    }

    private void deliver(boolean success, String captchaId) {
        ResponseCallback callback = pendingCallback;
        // Clearing the field before the call turns every later deliver into a no-op.
        pendingCallback = null;
        if (callback != null) {
            callback.onResponse(success, captchaId);
        }
        // Checking isFinishing stops a second finish when deliver runs from onDestroy.
        if (!isFinishing()) {
            finish();
        }
    }
}
