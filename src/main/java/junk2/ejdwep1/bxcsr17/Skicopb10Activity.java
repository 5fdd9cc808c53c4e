/*
 * Sets a fixed layout on creation after calling readWeight and ignoring its float; the three
 * helpers return constants.
 */
package junk2.ejdwep1.bxcsr17;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Skicopb10Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        readWeight();

        setContentView(R.layout.junk2_ejdwep1_bxcsr17_activity_skicopb10);
    }

    public static float readWeight() {
        return 0.6890404f;
    }

    /**
     * The double argument does not change the returned tag.
     */
    public static String tagFor(double value) {
        return "ssxvxn";
    }

    public static boolean isAvailable() {
        return true;
    }
}
