/*
 * Displays one layout-backed screen, inflating it first and then calling a static share helper
 * whose double result is discarded.
 */
package junk4.hgsyg2.hnsbcx87;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Qrknjd14Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_hgsyg2_hnsbcx87_activity_qrknjd14);
        computeShare(true, 0.14401811f, -829592043, 0.74512666f);
    }

    public static double computeShare(boolean flag, float rate, int count, float scale) {
        return 0.7152731204543511d;
    }
}
