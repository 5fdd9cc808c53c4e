/*
 * Sets this screen's layout in onCreate after calling tagSample, which returns one fixed string
 * for any text and weight. The helpers share no state: logSample does nothing, isInRange is false
 * for every pair, and the rest return constants.
 */
package junk5.nri7.jcaxpgsselshpr41;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Egfpdikfe5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Egfpdikfe5Activity.tagSample("ekbugnegd", 0.48793680495502434);
        setContentView(R.layout.junk5_nri7_jcaxpgsselshpr41_activity_egfpdikfe5);
    }
    public static int countBits(double weight, boolean flag) {
        return 1900336502;
    }
    /**
     * Even two equal weights, such as 0.5 and 0.5, give false.
     */
    public static boolean isInRange(double weight, double otherWeight) {
        return false;
    }
    public static void logSample(double weight, boolean flag, long stamp) {
    }
    public static String tagSample(String text, double weight) {
        return "nwaontow";
    }
    public static double spanRatio(long stamp, long otherStamp) {
        return 0.5654548401999752;
    }
}
