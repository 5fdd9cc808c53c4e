/*
 * Activity that calls pickIndex with fixed arguments before inflating its layout, dropping the
 * index it returns.
 */
package junk1.kd1.cyosyufbshl117;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Fhkes12Activity extends Activity {
    
    public static boolean isEnabled() {
        return true;
    }

    public static int indexFor(double available) {
        return -51334802;
    }

    /**
     * The flags and description are ignored, so a null description is fine; the result never
     * varies.
     */
    public static int pickIndex(boolean force, boolean available, String description, boolean want) {
        return 74272025;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        pickIndex(false, true, "whg", true);
        setContentView(R.layout.junk1_kd1_cyosyufbshl117_activity_fhkes12);
    }


}
