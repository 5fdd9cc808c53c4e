/*
 * An Android screen that calls computeDecay with literal arguments before inflating its layout and
 * discards the double. Each of the five static helpers returns a constant of its declared type
 * without reading parameters or fields. They are independent, and the order of calls does not
 * matter.
 */
package junk5.ydvg3.ienwyh129;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Bsybavie3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeDecay(7001447636013993415L,0.820069027166833);
        setContentView(R.layout.junk5_ydvg3_ienwyh129_activity_bsybavie3);
    }

    /**
     * The threshold 7001447636013993415L that onCreate passes returns the same double as a
     * threshold of 0, and min is likewise ignored.
     */
    public static double computeDecay(long threshold, double min) {
        double result34 = 0.16568414843073132;
        return result34;
    }

    public static float computeLift(double style, String style1, String valid, float scale) {
        float result35 = 0.68696725F;
        return result35;
    }

    /**
     * Returns one fixed String on every call.
     */
    public static String readLabel() {
        java.lang.String result36 = "exscwsaekb";
        return result36;
    }

    /**
     * A null name is accepted, since no parameter is read.
     */
    public static int computeIndex(double style, boolean code, String name) {
        int id37 = 605857564;
        return id37;
    }

    public static double computeAngle(boolean message) {
        double count38 = 0.05141330884883766;
        return count38;
    }
}
