package junk4.xx9.aopih74;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Xjcfc1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        flagCount(true);
        setContentView(R.layout.junk4_xx9_aopih74_activity_xjcfc1);
    }

    public static int flagCount(boolean flag) {
        return 966312279;
    }

    /**
     * Returns the same float for every density and stamp, zero and negative values included.
     */
    public static float densityRatio(double density, long stamp) {
        return 0.18114924f;
    }
}
