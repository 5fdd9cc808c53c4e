/*
 * An Android screen that calls computeFraction on literal arguments before inflating its layout
 * and ignores the float result.
 */
package junk5.ydvg3.ienwyh129;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Mlavwdgf13Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeFraction(-8263549311605960778L,"tjwhytyg");
        setContentView(R.layout.junk5_ydvg3_ienwyh129_activity_mlavwdgf13);
    }

    /**
     * Neither value nor token is read; a null token returns the same float without throwing.
     */
    public static float computeFraction(long value, String token) {
        float count62 = 0.037074506F;
        return count62;
    }

    /**
     * The argument is ignored, so every call returns the same long.
     */
    public static long computeExpiryFor(String legacy_name) {
        long result63 = 1656175997303043855L;
        return result63;
    }
}
