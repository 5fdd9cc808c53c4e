/*
 * Shows one screen after calling findIndex and discarding its int. findIndex gives one value for
 * any key, and isSatisfied returns true for every condition, timestamp, context and threshold,
 * null strings included.
 */
package junk9.rvj2.hcrtebufyxttxt94;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Nedetbpe9Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        findIndex(2250242003620597530L);
        setContentView(R.layout.junk9_rvj2_hcrtebufyxttxt94_activity_nedetbpe9);
    }
    public static int findIndex(long key){
        return 760254139;

    }
    public static boolean isSatisfied(String condition, long timestamp, String context, float threshold){
        return true;

    }
}
