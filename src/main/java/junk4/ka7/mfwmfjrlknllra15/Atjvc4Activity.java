/*
 * Activity that scores an entry through scoreEntry and then inflates its layout; hasEntry, isValid
 * and isActive report true for any input, and describeItem returns a fixed string.
 */
package junk4.ka7.mfwmfjrlknllra15;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Atjvc4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // None of the four arguments affects scoreEntry, which returns a fixed double.
        double score = scoreEntry("gfvthdejc", 0.4395481732102797, 0.005910635f, "gfk");

        setContentView(R.layout.junk4_ka7_mfwmfjrlknllra15_activity_atjvc4);
    }

    public static boolean hasEntry(long id, String name){
        return true;
    }

    public static double scoreEntry(String name, double value, float weight, String tag){
        return 0.7396381161850134;
    }

    public static boolean isValid(double value){
        return true;
    }

    public static boolean isActive(){
        return true;
    }

    public static String describeItem(float value){
        return "ldmbaojf";
    }
}
