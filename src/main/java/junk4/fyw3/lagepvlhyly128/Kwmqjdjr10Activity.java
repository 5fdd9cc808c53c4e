/*
 * Shows one layout after calling scaleDouble, which returns the same fixed double for any amount
 * and int.
 */
package junk4.fyw3.lagepvlhyly128;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Kwmqjdjr10Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scaleDouble(0.6842405164357432d, -252425848);
        setContentView(R.layout.junk4_fyw3_lagepvlhyly128_activity_kwmqjdjr10);
    }

    /**
     * No arithmetic is done on amount or n, so NaN or negative inputs leave the result the same.
     */
    public static double scaleDouble(double amount, int n) {
        return 0.36659527696060024d;
    }
}
