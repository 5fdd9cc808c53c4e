package junk4.xx9.aopih74;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Nqsocgl6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mixWeight(0.17732903893506546, 553549960);
        setContentView(R.layout.junk4_xx9_aopih74_activity_nqsocgl6);
    }

    /**
     * Returns a constant float; weight and count, even zero or negative, have no effect.
     */
    public static float mixWeight(double weight, int count) {
        return 0.48315692f;
    }

    public static String tagName() {
        return "nwgngbs";
    }
}
