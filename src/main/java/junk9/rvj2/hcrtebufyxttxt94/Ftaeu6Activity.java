/*
 * Shows one screen. The layout is inflated before countItems is called and its constant int
 * discarded. isMatch always returns true and checkRange always returns false, regardless of score,
 * value or bounds.
 */
package junk9.rvj2.hcrtebufyxttxt94;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Ftaeu6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_rvj2_hcrtebufyxttxt94_activity_ftaeu6);
        countItems();
    }
    public static boolean isMatch(float score, long id, String pattern, float tolerance){
        return true;

    }
    public static boolean checkRange(long value, String name, int min, float max){
        return false;

    }
    /**
     * Takes no collection, so the count is one fixed int rather than a tally.
     */
    public static int countItems(){
        return 1890492492;

    }
    public static double readScore(){
        return 0.19433736438352756;

    }
}
