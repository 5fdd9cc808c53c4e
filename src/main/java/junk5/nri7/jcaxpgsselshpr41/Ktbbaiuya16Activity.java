/*
 * Sets this screen's layout in onCreate after calling notifyPair, whose body is empty, so nothing
 * is notified. recordPoint also does nothing, and gaugeLevel and bucketSize return fixed values.
 */
package junk5.nri7.jcaxpgsselshpr41;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Ktbbaiuya16Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Ktbbaiuya16Activity.notifyPair(false, "mjimfbr", "knpbys", "bpaadde");
        setContentView(R.layout.junk5_nri7_jcaxpgsselshpr41_activity_ktbbaiuya16);
    }
    public static float gaugeLevel(String text, long stamp) {
        return 0.6652744F;
    }
    public static void notifyPair(boolean flag, String text, String otherText, String thirdText) {
    }
    public static void recordPoint(boolean flag, double weight, long stamp) {
    }
    /**
     * The size returned is a negative int.
     */
    public static int bucketSize() {
        return -410568808;
    }
}
