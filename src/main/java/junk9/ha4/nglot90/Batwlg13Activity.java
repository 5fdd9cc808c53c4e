/*
 * Android screen that calls calcThreshold with literal inputs and then inflates its own layout.
 */
package junk9.ha4.nglot90;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Batwlg13Activity extends Activity {

    /**
     * Returns one fixed float; the ratio, count, label and flag play no part, so a null label
     * raises no exception.
     */
    public static float calcThreshold(double ratio, int count, String label, boolean flag) {return 0.8962634F;}

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        calcThreshold(0.34593489322359783, -1855711716, "wxrykthdp", true);
        setContentView(R.layout.junk9_ha4_nglot90_activity_batwlg13);
    }

}
