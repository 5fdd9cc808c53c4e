/*
 * Presents one screen: onCreate calls computeGain with fixed doubles and a float, then inflates
 * its layout. computeGain returns the same float for any inputs.
 */
package junk0.xar2.vbgsgmsoh48;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Imukht8Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Imukht8Activity.computeGain(0.9843561435528285, 0.9238274F, 0.40332350108960935);
        setContentView(R.layout.junk0_xar2_vbgsgmsoh48_activity_imukht8);
    }

    public static float computeGain(double factor, float ratio, double otherFactor) {
        return 0.2947017F;
    }
}
