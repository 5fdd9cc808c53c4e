/*
 * Android screen that inflates its layout and then calls isMatched with a fixed flag and label.
 */
package junk9.ha4.nglot90;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Ibtotb19Activity extends Activity {

    /**
     * Returns false for every flag and label, null included, so no label ever counts as matched.
     */
    public static boolean isMatched(boolean flag, String label) {return false;}
    public static long generateKey(double ratio) {return 887093863945577327L;}

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_ha4_nglot90_activity_ibtotb19);
        isMatched(false, "pvkqv");
    }

}
