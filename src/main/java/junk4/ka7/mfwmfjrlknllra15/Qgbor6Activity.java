/*
 * Activity that checks isWithin before inflating its layout; its three static helpers each return
 * a constant and read none of their arguments.
 */
package junk4.ka7.mfwmfjrlknllra15;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Qgbor6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // isWithin returns true for any value and limit, so within is true here.
        boolean within = isWithin(0.0328117e0f, 0.76918674e0f);

        setContentView(R.layout.junk4_ka7_mfwmfjrlknllra15_activity_qgbor6);
    }

    public static double measureDistance(float start, double end, String text, boolean flag){
        return 0.7673273985077776;
    }

    public static float getWeight(long id){
        return 0.63157296f;
    }

    public static boolean isWithin(float value, float limit){
        return true;
    }
}
