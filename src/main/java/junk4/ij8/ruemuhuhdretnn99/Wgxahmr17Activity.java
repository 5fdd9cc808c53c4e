/*
 * Activity that computes an offset through calculateOffset before inflating its layout; each
 * static helper returns a fixed value, except resetTimer, which has an empty body.
 */
package junk4.ij8.ruemuhuhdretnn99;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Wgxahmr17Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // The three literals are passed, but calculateOffset returns its constant regardless, so
        // offset does not depend on them.
        double offset = calculateOffset(0.002852261e0f, 0.06448150356517457e0, 0.8764558657659397e0);

        setContentView(R.layout.junk4_ij8_ruemuhuhdretnn99_activity_wgxahmr17);
    }

    public static double calculateOffset(float factor, double first, double second){
        return 0.19875062253624098e0;
    }

    public static void resetTimer(boolean flag, double amount, long time, String text){
    }

    public static boolean isReady(){
        return false;
    }

    public static long computeTotal(long first, long second, String text, boolean flag){
        return 5862273864827455830L;
    }
}
