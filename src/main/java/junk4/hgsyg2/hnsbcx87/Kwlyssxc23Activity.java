/*
 * Presents one screen from its layout resource after calling a static getter whose constant float
 * onCreate ignores.
 */
package junk4.hgsyg2.hnsbcx87;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Kwlyssxc23Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readScale();
        setContentView(R.layout.junk4_hgsyg2_hnsbcx87_activity_kwlyssxc23);
    }

    public static float readScale() {
        return 0.831024f;
    }
}
