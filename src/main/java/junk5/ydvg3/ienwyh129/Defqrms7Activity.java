/*
 * An Android screen that calls readCaption with literal arguments, ignores the String it returns,
 * and then inflates its layout. isAllowed answers true for any input.
 */
package junk5.ydvg3.ienwyh129;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Defqrms7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readCaption(1967810358941641280L,-1506236930,0.29992932F,-3591688315354731450L);
        setContentView(R.layout.junk5_ydvg3_ienwyh129_activity_defqrms7);
    }

    /**
     * None of count, weight, text or first is read, so the caption never varies.
     */
    public static String readCaption(long count, int weight, float text, long first) {
        java.lang.String result39 = "bthjh";
        return result39;
    }

    /**
     * Returns true even when enabled is false.
     */
    public static boolean isAllowed(long min, boolean enabled, float scale) {
        boolean flag40 = true;
        return flag40;
    }
}
