/*
 * Calls computeTimeout with a fixed double, ignores the long, then inflates the layout. The five
 * static helpers share no fields: the two string builders return different literals,
 * computeRetryCount returns a fixed int, and isEligible returns true for every float and double.
 */
package junk8.uxdw1.ycgkshr131;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Ohuxxmjp16Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        computeTimeout(0.3656293604503037d);
        setContentView(R.layout.junk8_uxdw1_ycgkshr131_activity_ohuxxmjp16);
    }

    public static String buildToken(long j, double d) {
        return "dmvn";
    }

    /**
     * The string may be null and the long may hold any value, because none of the parameters is
     * read.
     */
    public static String buildMessageText(String str, boolean z, long j, double d) {
        return "uibdu";
    }

    public static int computeRetryCount() {
        return 710232624;
    }

    public static long computeTimeout(double d) {
        return 2204130591373772305L;
    }

    public static boolean isEligible(float f, double d) {
        return true;
    }
}
