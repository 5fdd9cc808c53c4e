/*
 * Sets one fixed layout on creation after calling a slot helper that returns the same constant for
 * any weight, flag or name; that result is not kept.
 */
package junk8.mccfj8.xinvgxo8;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Cdmqorir23Activity extends Activity {

    public static int getSlot(double weight, boolean empty, String name) {
        return 1855258992;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getSlot(0.823572692228719, false, "aqtnmcijp");

        setContentView(R.layout.junk8_mccfj8_xinvgxo8_activity_cdmqorir23);
    }

}
