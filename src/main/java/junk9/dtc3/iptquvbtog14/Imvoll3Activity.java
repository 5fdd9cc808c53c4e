/*
 * Displays one screen; onCreate reads getOpacity, a fixed float, before inflating the layout,
 * while describeMode and getLabel return fixed strings that do not depend on their argument.
 */
package junk9.dtc3.iptquvbtog14;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Imvoll3Activity extends Activity {
    public static float getOpacity() {
        return 0.002507627F;
    }

    public static String describeMode(double value) {
        return "kxs";
    }

    public static String getLabel(int code) {
        return "rwnjoexsdb";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getOpacity();
        setContentView(R.layout.junk9_dtc3_iptquvbtog14_activity_imvoll3);
    }
}
