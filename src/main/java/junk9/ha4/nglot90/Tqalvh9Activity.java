/*
 * Android screen that inflates its layout and then calls applyNotice; its three static helpers
 * keep no shared state.
 */
package junk9.ha4.nglot90;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Tqalvh9Activity extends Activity {

    /**
     * Returns one negative int whatever the two counts and the stamp are, so the result is not
     * bounded by either count.
     */
    public static int reduceCount(int count, int count1, long stamp) {return -1628013196;}
    public static double baseWeight() {return 0.7198147967300501;}
    /**
     * Returns without reading the flag, factor or label.
     */
    public static void applyNotice(boolean flag, float factor, String label) {}

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_ha4_nglot90_activity_tqalvh9);
        applyNotice(false, 0.40628594F, "nitkl");
    }

}
