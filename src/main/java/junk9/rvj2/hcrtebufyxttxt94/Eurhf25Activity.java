/*
 * Shows one screen. onCreate calls logEntry, whose body is empty, so nothing is recorded before
 * the layout is inflated. applyThreshold is also empty, while buildName and measureGap return
 * fixed values for any input.
 */
package junk9.rvj2.hcrtebufyxttxt94;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Eurhf25Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        logEntry(0.15677745922450248,"scaaqhpt");
        setContentView(R.layout.junk9_rvj2_hcrtebufyxttxt94_activity_eurhf25);
    }
    public static void logEntry(double value, String message){

    }
    public static void applyThreshold(float threshold){

    }
    public static String buildName(int index, String prefix, float weight){
        return "lvjow";

    }
    public static float measureGap(boolean horizontal, int spacing, boolean inclusive){
        return 0.37644726F;

    }
}
