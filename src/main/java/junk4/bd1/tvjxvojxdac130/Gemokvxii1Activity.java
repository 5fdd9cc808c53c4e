package junk4.bd1.tvjxvojxdac130;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

/**
 * The screen's only work is inflating its layout; computeGain has no effect either way.
 */
public class Gemokvxii1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeGain();
        setContentView(R.layout.junk4_bd1_tvjxvojxdac130_activity_gemokvxii1);
    }

    /**
     * Has no body beyond returning, so calling it before or after setContentView makes no
     * difference.
     */
    public static void computeGain() {
        return;
    }
}
