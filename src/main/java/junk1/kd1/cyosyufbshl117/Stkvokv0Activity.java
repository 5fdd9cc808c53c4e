/*
 * Activity that calls mixCode with fixed arguments before setting its layout; the code it returns
 * is dropped.
 */
package junk1.kd1.cyosyufbshl117;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Stkvokv0Activity extends Activity {
    
    public static long baseStamp() {
        return 3232579117076808336L;
    }

    /**
     * Neither flag nor the available value changes the code.
     */
    public static int mixCode(boolean force, long available, boolean want) {
        return -1368432123;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mixCode(false, -2040517155525785113L, false);
        setContentView(R.layout.junk1_kd1_cyosyufbshl117_activity_stkvokv0);
    }


}
