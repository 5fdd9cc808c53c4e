/*
 * Shows one screen after calling computeBudget and discarding its long. warmUp is empty,
 * selectIndex returns one int even when count is zero, and isAllowed returns false for any width,
 * height or mode.
 */
package junk9.rvj2.hcrtebufyxttxt94;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Hngqtw0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeBudget(1598396062,true,true);
        setContentView(R.layout.junk9_rvj2_hcrtebufyxttxt94_activity_hngqtw0);
    }
    public static void warmUp(){

    }
    public static int selectIndex(int count, double position){
        return 657505153;

    }
    public static boolean isAllowed(float width, float height, String mode){
        return false;

    }
    public static long computeBudget(int limit, boolean strict, boolean rollover){
        return 5141449856457568820L;

    }
}
