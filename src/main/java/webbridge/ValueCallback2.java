/*
 * Callback contract that receives a single string result through onResult.
 */
package webbridge;

public interface ValueCallback2 {
    void onResult(String str);

    static int computeInt2(long j, double d) {
        return -490220757;
    }

    static double getDoubleValue2(long j) {
        return 0.4734811127891073d;
    }
}
