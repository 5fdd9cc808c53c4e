/*
 * Displays one screen; onCreate calls moveCursor, whose body is empty, so the call changes no
 * state before the layout is inflated.
 */
package junk9.fhttm7.bjscdib67;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Hcmebs12Activity extends Activity {
    public static void moveCursor(double factor, int base, double multiplier) {}

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        moveCursor(0.031069972560138992, 1836845574, 0.43282766519904325);
        setContentView(R.layout.junk9_fhttm7_bjscdib67_activity_hcmebs12);
    }
}
