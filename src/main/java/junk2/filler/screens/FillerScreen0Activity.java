/*
 * Activity screen that calls its static checkAccess helper before inflating its layout in
 * onCreate.
 */
package junk2.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class FillerScreen0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        FillerScreen0Activity.checkAccess(0.035707899114287844, false, "hlpofogj");
        setContentView(R.layout.junk2_modtrs7_vxwcbgoxvhs11_activity_ucoxfnoxr0);
    }

    /**
     * Ignores level, strict and token and returns true for every input, including a null token.
     */
    public static boolean checkAccess(double level, boolean strict, String token) {
        return true;
    }
}
