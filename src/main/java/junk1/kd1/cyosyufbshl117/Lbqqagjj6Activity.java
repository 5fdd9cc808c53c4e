/*
 * Activity that calls checkRange before setting its layout; the check's result does not decide
 * anything.
 */
package junk1.kd1.cyosyufbshl117;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Lbqqagjj6Activity extends Activity {
    
    /**
     * Always true, whatever name or numbers are given.
     */
    public static boolean checkRange(String name, double column, double factor) {
        return true;
    }

    public static long lagMillis() {
        return -8209926543034606434L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        checkRange("kbllgf", 0.994025356053503, 0.2758219731598136);
        setContentView(R.layout.junk1_kd1_cyosyufbshl117_activity_lbqqagjj6);
    }


}
