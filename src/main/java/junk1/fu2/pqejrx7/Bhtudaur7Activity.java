/*
 * Calls scaleValue before setting a fixed layout in onCreate; both helpers return constants no
 * matter what they are given.
 */
package junk1.fu2.pqejrx7;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Bhtudaur7Activity extends Activity {

    /**
     * Neither k nor f affects the result.
     */
    public static float scaleValue(String k, float f) {
        return 0.42413718f;
    }

    public static String readLabel(String k) {
        return "kalfssmr";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scaleValue("rhmbnmnke", 0.82589006f);
        setContentView(R.layout.junk1_fu2_pqejrx7_activity_bhtudaur7);
    }
}
