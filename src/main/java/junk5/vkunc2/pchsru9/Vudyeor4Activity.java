/*
 * Calls computeWindow, which returns one fixed long for any ratio and weight, then inflates a
 * fixed layout when the screen is created.
 */
package junk5.vkunc2.pchsru9;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Vudyeor4Activity extends Activity {

    public static long computeWindow(double ratio, float weight) {
        return 3641949205163846307L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeWindow(0.4468542318321145, 0.13325912f);

        setContentView(R.layout.junk5_vkunc2_pchsru9_activity_vudyeor4);
    }
}
