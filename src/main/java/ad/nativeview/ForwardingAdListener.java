/*
 * Relays the ad view's click, show and error events unchanged to an AdListenerBase. A null target
 * is accepted and turns every event into a no-op, so callers can pass null without checking first.
 */
package ad.nativeview;

import adcallbacks.AdView2;

/**
 * 描述：将回调转发给{@link AdListenerBase}
 */
public class ForwardingAdListener implements AdView2.AdViewListener {

    private final AdListenerBase listener;

    /**
     * @param listener 接收转发回调的对象
     */
    public ForwardingAdListener(AdListenerBase listener) {
        this.listener = listener;
    }

    @Override
    public void onAdClicked() {
        if (listener != null)
            listener.onAdClicked();
    }

    @Override
    public void onAdShow() {
        if (listener != null)
            listener.onAdShow();
    }

    @Override
    public void onError(int code, String message) {
        if (listener != null)
            listener.onError(code, message);
    }
}
