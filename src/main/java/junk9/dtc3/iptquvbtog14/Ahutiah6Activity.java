/*
 * Displays one screen by inflating its layout in onCreate; the static getScaleFactor returns a
 * fixed constant and is not called during creation.
 */
package junk9.dtc3.iptquvbtog14;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Ahutiah6Activity extends Activity {

    public static double getScaleFactor() {
        return 0.9087325500534172;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_dtc3_iptquvbtog14_activity_ahutiah6);
    }
}
