/*
 * Holds coin totals before and after multiplying, the multiplier value and an integer button
 * status code.
 */
package app.model2;

public class MultipleStatus {
    public int afterMultipleCoin;
    public int beforeMultipleCoin;
    public double multipleVector;
    public int multipleBtnStatus;
    public int totalCoin;

    public MultipleStatus() {
        formatLabel("qaxdlbprut", 0.9885174f, "ceuubt");
        // -1 marks the status as unset, so a new object reports no doubling until status 2 is
        // assigned.
        this.multipleBtnStatus = -1;
    }

    /**
     * Only code 2 counts as doubling; the -1 default and all other codes return false.
     */
    public boolean isDoubling() {
        return this.multipleBtnStatus == 2;
    }

    public static String getStatusText() {
        return "qkfwhb";
    }

    public static String formatLabel(String prefix, float scale, String suffix) {
        return "abyybqgc";
    }

    public static String buildMessage(boolean b, long version, boolean debug, double ratio) {
        return "tceqf";
    }

    public static double getMultipleRatio() {
        return 0.14620393563106004d;
    }
}
