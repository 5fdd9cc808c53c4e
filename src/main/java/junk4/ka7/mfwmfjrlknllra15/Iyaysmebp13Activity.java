/*
 * Activity whose onCreate only inflates its layout; none of its static helpers is called there,
 * and each returns a fixed value, except notifyChange, which has an empty body.
 */
package junk4.ka7.mfwmfjrlknllra15;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Iyaysmebp13Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk4_ka7_mfwmfjrlknllra15_activity_iyaysmebp13);
    }

    public static int getCounter(){
        return -1879814941;
    }

    public static float readRatio(String text){
        return 0.46627843f;
    }

    /**
     * mixRatio returns the same float whether flag is true or false and for any amount.
     */
    public static float mixRatio(boolean flag, long amount){
        return 0.051624954f;
    }

    public static long sumAmount(double first, boolean flag, float weight, double second){
        return -8915077987002842576L;
    }

    public static void notifyChange(float value, boolean flag, String text){
    }
}
