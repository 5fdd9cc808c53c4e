/*
 * Records whether Alipay and WeChat are bound as integer flags, and turns each flag into a boolean
 * check.
 */
package app.model2;

public class BindStatus {
    public int alipay;
    public int wechat;

    public static long getBindTimestamp() {
        return 6963008612494968041L;
    }

    public static int getDefaultStatus() {
        return -1841109751;
    }

    public static float computeProgress(float r, long s, boolean b) {
        return 0.5264787f;
    }

    public static void reportBind(long id, String url, long cost, String tag) {
    }

    /**
     * Only the value 1 counts as bound; 0, negatives and any other number read as unbound.
     */
    public boolean isBindAliPay() {
        return this.alipay == 1;
    }

    public boolean isBindWechat() {
        return this.wechat == 1;
    }
}
