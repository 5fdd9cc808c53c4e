/*
 * Activity that inflates its layout and then reads a start time from getStartTime; the remaining
 * helpers return constants, except logTime, which does nothing with the time it is given.
 */
package junk4.ka7.mfwmfjrlknllra15;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Ijwlb12Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk4_ka7_mfwmfjrlknllra15_activity_ijwlb12);

        // getStartTime returns a fixed long, not a clock reading.
        long startTime = getStartTime();

    }

    public static long getStartTime(){
        return 5362775081699220475L;
    }

    public static boolean isAllowed(float weight, String text, double value, long id){
        return false;
    }

    public static void logTime(long time){
    }

    public static float pickScale(boolean flag, int level){
        return 0.01670432f;
    }
}
