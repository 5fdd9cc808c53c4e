/*
 * Activity that inflates its own layout on creation and then reads a ratio from getRatio; every
 * static helper here ignores its arguments and returns a constant.
 */
package junk4.ij8.ruemuhuhdretnn99;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Sydglulyj18Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk4_ij8_ruemuhuhdretnn99_activity_sydglulyj18);

        // getRatio takes no input, so ratio holds the same value on each creation.
        double ratio = getRatio();

    }

    public static boolean checkFlag(double value, float factor, String text){
        return false;
    }

    public static String getLabel(){
        return "oqbjmrl";
    }

    public static double getRatio(){
        return 0.9249046937945115;
    }

    public static int computeCode(double value) {
        return -341385522;
    }
}
