/*
 * Shows one screen: onCreate runs the base setup, calls adjustCount and drops its result, then
 * inflates its layout. adjustCount returns a fixed negative int whatever the option.
 */
package junk8.yi0.mmccvcblwb32;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Gkhbnpn5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        adjustCount(1295592796);

        setContentView(R.layout.junk8_yi0_mmccvcblwb32_activity_gkhbnpn5);
    }

    public static int adjustCount(int option) {
        return -294711920;
    }
}
