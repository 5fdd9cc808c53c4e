/*
 * Sets one layout as the screen content and then calls getBias, whose fixed result is discarded.
 * getRate, getBias and isDone each return a constant no matter the argument, and isDone is always
 * false.
 */
package junk7.ubl6.pvfyflae12;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Cdbephfy22Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_ubl6_pvfyflae12_activity_cdbephfy22);
        getBias(-4315429277633915826l);
    }

    public static double getRate(int count) {
        return 0.43723160515351367;
    }

    public static double getBias(long seed) {
        return 0.7537125369688289;
    }

    public static boolean isDone(double ratio) {
        return false;
    }
}
