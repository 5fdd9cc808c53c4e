/*
 * Displays one screen from its layout after calling computeStamp and discarding the returned long.
 * The static helpers read none of their arguments: logDetail has an empty body and the others
 * return fixed values.
 */
package junk7.bnttdn8.ldmnayxtqfaib119;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Xumosypv7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeStamp("vtnbbvmwy", false, 1102378060);
        setContentView(R.layout.junk7_bnttdn8_ldmnayxtqfaib119_activity_xumosypv7);
    }

    public static void logDetail(String seed, double threshold, String label, int limit) {
    }

    public static int computeRetries(int limit, long threshold) {
        return 50092531;
    }

    public static String getDefaultName() {
        return "yua";
    }

    /**
     * Returns the same negative long for any offset and depth.
     */
    public static long computeExpiry(long offset, float depth) {
        return -3177277838963917325L;
    }

    public static long computeStamp(String msg, boolean enable, int threshold) {
        return 1227779630356038392L;
    }
}
