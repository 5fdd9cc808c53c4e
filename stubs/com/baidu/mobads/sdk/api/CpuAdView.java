// Stand-in for com.baidu.mobads.sdk.api.CpuAdView of the Baidu mobads content SDK (com.baidu.mobads.sdk.api), which is not served: written from the project's calls only, no network.
package com.baidu.mobads.sdk.api;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;
import android.widget.FrameLayout;

import java.util.Map;

/**
 * Stand-in for the Baidu content (CPU) feed view; the SDK is not served. A plain, empty view:
 * requestData answers on the main looper with one content and one ad impression. No network.
 */
public class CpuAdView extends FrameLayout {

    public interface CpuAdViewInternalStatusListener {
        void loadDataError(String message);

        void onAdImpression(String impressionAdNums);

        void onContentImpression(String impressionContentNums);

        void onAdClick();

        void onContentClick();

        void onExitLp();

        void onLpContentStatus(Map<String, Object> data);
    }

    private final String appSid;
    private final int channelId;
    private final CPUWebAdRequestParam param;
    private final CpuAdViewInternalStatusListener listener;

    public CpuAdView(Context context, String appSid, int channelId, CPUWebAdRequestParam param,
                     CpuAdViewInternalStatusListener listener) {
        super(context);
        this.appSid = appSid;
        this.channelId = channelId;
        this.param = param;
        this.listener = listener;
    }

    public void requestData() {
        new Handler(Looper.getMainLooper()).post(() -> {
            if (listener == null) {
                return;
            }
            if (appSid == null || appSid.isEmpty()) {
                listener.loadDataError("empty slot id");
                return;
            }
            listener.onContentImpression("1");
            listener.onAdImpression("1");
        });
    }
}
