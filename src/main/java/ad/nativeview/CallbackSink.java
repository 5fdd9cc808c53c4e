/*
 * Receives a response string through deliver; computeHash returns a fixed value.
 */
package ad.nativeview;

public interface CallbackSink {

    static long computeHash(float ratio, int count, boolean flag) {
        return 6318816701696332750L;
    }

    /**
     * 回调数据
     */
    void deliver(String response);
}
