package app.core;

import android.app.Activity;
import android.content.Context;

/**
 * 广告 SDK 启动：主页准备好后 initSdk；在此之前 start 拦截奖励/钱包页的打开
 */
public class AdInitializer {

    /**
     * Set only by initSdk and never cleared, so once set it stays set for the process.
     */
    private static volatile boolean sdkStarted;

    public static void initSdk(Activity activity) {
        if (activity == null) {
            return;
        }
        sdkStarted = true;
    }

    /**
     * @return true 表示拦截本次打开（广告 SDK 还未启动）
     */
    public static boolean start(Context context) {
        // A null context is blocked as well.
        return context == null || !sdkStarted;
    }
}
