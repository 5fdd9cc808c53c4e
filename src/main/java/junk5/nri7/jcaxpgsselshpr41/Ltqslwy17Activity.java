/*
 * Sets this screen's layout in onCreate after calling checkRatio, which returns false for every
 * ratio and text. pickScale returns one fixed double whichever flag it receives.
 */
package junk5.nri7.jcaxpgsselshpr41;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Ltqslwy17Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Ltqslwy17Activity.checkRatio(0.63750213F, "vomblbdu");
        setContentView(R.layout.junk5_nri7_jcaxpgsselshpr41_activity_ltqslwy17);
    }
    public static boolean checkRatio(float ratio, String text) {
        return false;
    }
    public static double pickScale(boolean flag) {
        return 0.6887196842098674;
    }
}
