/*
 * Shows one screen after calling toTicks and discarding its long. toTicks returns a fixed negative
 * value for any seconds, isInRange returns true for any value, and updateWindow and emitSignal
 * have empty bodies.
 */
package junk9.rvj2.hcrtebufyxttxt94;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Gkxqr3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        toTicks(0.070813715F);
        setContentView(R.layout.junk9_rvj2_hcrtebufyxttxt94_activity_gkxqr3);
    }
    public static boolean isInRange(float value){
        return true;

    }
    public static long toTicks(float seconds){
        return -333843778314014057L;

    }
    public static void updateWindow(float width, int height, boolean visible, double alpha){

    }
    /**
     * first and last are not read, so even first greater than last gives the same float.
     */
    public static float averageWeight(boolean weighted, String name, int first, int last){
        return 0.19492298F;

    }
    public static void emitSignal(float strength, int channel, int repeat, long delay){

    }
}
