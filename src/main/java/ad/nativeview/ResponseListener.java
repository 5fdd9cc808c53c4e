/*
 * Callback for a load result, with an optional show notification.
 */
package ad.nativeview;

public interface ResponseListener {
    /**
     * 广告展示回调
     */
    default void onAdShow() {
    }

    void onResponse(boolean loaded);
}
