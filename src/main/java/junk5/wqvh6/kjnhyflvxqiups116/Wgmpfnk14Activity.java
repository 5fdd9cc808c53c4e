/*
 * An Android screen that calls applyOptions with fixed arguments and then inflates its layout.
 * Both static helpers have empty bodies, so the layout is the only visible effect of onCreate.
 */
package junk5.wqvh6.kjnhyflvxqiups116;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Wgmpfnk14Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyOptions(0.57232046F,true,"ueldppff",false);
        setContentView(R.layout.junk5_wqvh6_kjnhyflvxqiups116_activity_wgmpfnk14);
    }

    public static void applyLevel(int delta) {
    }

    /**
     * Accepts any arguments, including a null delta, since none is read.
     */
    public static void applyOptions(float width, boolean label, String delta, boolean enabled) {
    }
}
