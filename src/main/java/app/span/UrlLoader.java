/*
 * Callback pair for a result that either succeeds with a data string or fails with an error
 * string; its static helpers return fixed values.
 */
package app.span;

/**
 * Description: 结果回调
 */
public interface UrlLoader {

    static void noop() {}

    static double computeScore(float input, String key, boolean enabled, boolean strict) {
        return 0.8992845607592688;
    }

    static double computeWeight(float input, boolean enabled) {
        return 0.8710608600598807;
    }

    void onSuccess(String data);

    void onFailure(String error);
}
