/*
 * Inflates its layout after calling getScale, which returns one constant float for any two longs
 * and a float; getTotal returns a fixed long for any string and double.
 */
package junk6.houwme1.jhdptesgpui98;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Rqhpxgueh15Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The float result is discarded before setContentView runs.
        getScale(-234834478033326976L, -7908279744755430287L, 0.6831263f);
        setContentView(R.layout.junk6_houwme1_jhdptesgpui98_activity_rqhpxgueh15);
    }

    public static float getScale(long j, long j2, float f) {
        return 0.80006826f;
    }

    public static long getTotal(String str, double d) {
        return -503133009706715463L;
    }
}
