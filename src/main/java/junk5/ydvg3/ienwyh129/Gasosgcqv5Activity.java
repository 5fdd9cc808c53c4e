/*
 * An Android screen that calls computeMix on two literal numbers before inflating its layout and
 * ignores the double it returns.
 */
package junk5.ydvg3.ienwyh129;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Gasosgcqv5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeMix(0.7114094442790322,0.041976273F);
        setContentView(R.layout.junk5_ydvg3_ienwyh129_activity_gasosgcqv5);
    }

    /**
     * Both inputs are ignored, so computeMix(0, 0) and the arguments from onCreate give the same
     * result.
     */
    public static double computeMix(double legacy_name, float threshold) {
        double result50 = 0.17966741434146105;
        return result50;
    }
}
