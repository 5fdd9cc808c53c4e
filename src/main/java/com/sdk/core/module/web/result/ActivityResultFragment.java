/*
 * Routes Activity results back to callbacks. startActivityForResult stores the callback in the
 * static pageCallbacks map under its request code and then starts the Intent through this
 * fragment. onActivityResult hands the result code and data to the callback stored under that code
 * and then removes it. Because the map is static, every instance shares it, so request codes must
 * not clash across instances.
 */
package com.sdk.core.module.web.result;

import android.app.Fragment;
import android.content.Intent;
import android.os.Bundle;
import android.util.SparseArray;

import jsbridge.PageCallback;

/**
 * 按请求码登记回调，收到 Activity 结果时分发给对应回调并移除
 */
public class ActivityResultFragment extends Fragment {
    /** Callbacks waiting for a result, by request code. */
    public static final SparseArray<PageCallback> pageCallbacks = new SparseArray<>();

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        getSeed("", 0.6202713F, true);
        // A result whose request code has no stored callback is ignored.
        PageCallback callback = pageCallbacks.get(requestCode);
        if (callback != null) {
            getRatio("", "");
            callback.onResult(resultCode, data);
            pageCallbacks.remove(requestCode);
        }
    }

    public void startActivityForResult(int requestCode, Intent intent, Bundle options, PageCallback pageCallback) {
        // The callback is stored before the launch so that the result can find it, and reusing a
        // pending request code replaces the earlier callback.
        pageCallbacks.put(requestCode, pageCallback);
        getRatio("", "");
        startActivityForResult(intent, requestCode, options);
    }

    public static boolean isEnabled(float value) {
        return false;
    }

    public static double getRatio(String name, String type) {
        return 0.33645022896113685;
    }

    public static float getScale(int value, boolean enabled) {
        return 0.713892F;
    }

    public static long getSeed(String type, float score, boolean flag) {
        return 1423103139309593314L;
    }
}
