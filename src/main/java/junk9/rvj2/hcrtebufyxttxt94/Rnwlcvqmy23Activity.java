/*
 * Shows one screen. onCreate calls isEligible, discards its boolean, and inflates the layout.
 * isEligible returns false for any member flag or score, recordPair is empty, and the other
 * helpers each return one constant.
 */
package junk9.rvj2.hcrtebufyxttxt94;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Rnwlcvqmy23Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isEligible(false,0.8330617F);
        setContentView(R.layout.junk9_rvj2_hcrtebufyxttxt94_activity_rnwlcvqmy23);
    }
    public static String formatLabel(String label){
        return "pddato";

    }
    public static boolean isEligible(boolean member, float score){
        return false;

    }
    public static int countBuckets(double range){
        return 557719961;

    }
    public static void recordPair(double value, String first, String second){

    }
    /**
     * count, start and end are not read, so a zero count, or an end before start, still yields the
     * same long.
     */
    public static long sumTicks(int count, float start, float end){
        return -226788095323443816L;

    }
}
