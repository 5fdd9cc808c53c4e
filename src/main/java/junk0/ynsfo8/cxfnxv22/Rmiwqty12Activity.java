/*
 * Presents one screen: onCreate calls readMass, which returns a fixed double and has no side
 * effects, and then inflates its layout.
 */
package junk0.ynsfo8.cxfnxv22;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Rmiwqty12Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Rmiwqty12Activity.readMass();
        setContentView(R.layout.junk0_ynsfo8_cxfnxv22_activity_rmiwqty12);
    }

    public static double readMass() {
        return 0.9439196038450768;
    }
}
