/*
 * Shows one layout-based screen after a discarded call to a static index getter; each helper
 * returns a fixed literal or does nothing, whatever its arguments, so tips have no stored state.
 */
package junk5.oiwq4.wjorqtrwwr30;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Molvoqvgk2Activity extends Activity {
    
	/** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getHintIndex(0.3113915803979532,0.35751384f);
        setContentView(R.layout.junk5_oiwq4_wjorqtrwwr30_activity_molvoqvgk2);
    }

    public static int getHintIndex(double methodParam1, float methodParam2) {
        return 708188629;
    }

    public static int getTipCode(boolean methodParam1, boolean methodParam2, boolean methodParam3) {
        return -143392863;
    }

    public static void showTip(int methodParam1, long methodParam2) {
    }

    /**
     * Returns true for every combination of arguments, so no time values are compared.
     */
    public static boolean isTipExpired(int methodParam1, int methodParam2, long methodParam3, long methodParam4) {
        return true;
    }
}
