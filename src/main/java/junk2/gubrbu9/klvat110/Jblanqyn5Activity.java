/*
 * Opens one Android screen: onCreate runs the base setup, then getLabel, then inflates its layout.
 */
package junk2.gubrbu9.klvat110;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Jblanqyn5Activity extends Activity {

    /**
     * Returns one fixed count no matter what f, y or span hold.
     */
    public static int computeCount(float f, double y, long span) {
        return 1939272137;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getLabel();
        setContentView(R.layout.junk2_gubrbu9_klvat110_activity_jblanqyn5);
    }

    public static String getLabel() {
        return "yxytjkd";
    }
}
