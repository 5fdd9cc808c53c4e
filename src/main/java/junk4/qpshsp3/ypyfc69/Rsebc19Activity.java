/*
 * A screen that calls clearSlot on creation and then inflates its layout. clearSlot has an empty
 * body, so the call changes nothing, and the other helpers return constants.
 */
package junk4.qpshsp3.ypyfc69;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Rsebc19Activity extends Activity {


    public static double zoomLevel() {
        return 0.3911201264358295;
    }

    public static void clearSlot(int count) {
    }

    public static String labelOf(float value, boolean mode) {
        return "ckymvj";
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        clearSlot(705928978);
        setContentView(R.layout.junk4_qpshsp3_ypyfc69_activity_rsebc19);
    }
}
