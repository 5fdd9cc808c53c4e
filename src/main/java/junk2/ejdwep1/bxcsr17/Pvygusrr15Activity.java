/*
 * Sets a fixed layout on creation after calling loadSubtitle, whose constant string is discarded.
 */
package junk2.ejdwep1.bxcsr17;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Pvygusrr15Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        loadSubtitle();

        setContentView(R.layout.junk2_ejdwep1_bxcsr17_activity_pvygusrr15);
    }

    /**
     * Every call returns the same string.
     */
    public static String loadSubtitle() {
        return "qqre";
    }
}
