/*
 * Shows one screen from its layout. readBase, doubleCount and offsetLevel each return a fixed int,
 * so doubleCount's result neither depends on its argument nor doubles it.
 */
package junk2.fnyr0.txeenktnulye58;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Vsqhduedv2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        offsetLevel(0.7910344F, false);
        setContentView(R.layout.junk2_fnyr0_txeenktnulye58_activity_vsqhduedv2);
    }

    public static int readBase() {
        return -1350295575;
    }

    public static int doubleCount(int flag) {
        return 993015883;
    }

    public static int offsetLevel(float weight, boolean flag) {
        return -1291668377;
    }
}
