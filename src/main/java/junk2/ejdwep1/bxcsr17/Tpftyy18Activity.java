/*
 * Sets a fixed layout on creation; indexOfKey returns a constant.
 */
package junk2.ejdwep1.bxcsr17;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Tpftyy18Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk2_ejdwep1_bxcsr17_activity_tpftyy18);
    }

    /**
     * The result is the same for any value or key, including a null key.
     */
    public static int indexOfKey(double value, String key) {
        return 1384236447;
    }
}
