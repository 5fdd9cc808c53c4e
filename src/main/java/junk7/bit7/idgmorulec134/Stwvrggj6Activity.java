/*
 * Displays one screen from its layout after calling buildTitle, whose fixed string is discarded.
 * computeGain likewise takes no input and returns a constant float.
 */
package junk7.bit7.idgmorulec134;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Stwvrggj6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildTitle();
        setContentView(R.layout.junk7_bit7_idgmorulec134_activity_stwvrggj6);
    }

    public static float computeGain() {
        return 0.5153831F;
    }

    public static String buildTitle() {
        return "iewu";
    }
}
