/*
 * Sets one fixed layout on creation, then asks for an option label; both option helpers return
 * constants regardless of key, value, weight or scale, and the label is not kept.
 */
package junk8.mccfj8.xinvgxo8;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Sxtso24Activity extends Activity {

    public static int getOptionIndex(float weight, String key, double value, boolean selected) {
        return -1296335498;
    }

    public static String getOptionLabel(String key, double value, float scale) {
        return "wcjsei";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_mccfj8_xinvgxo8_activity_sxtso24);

        getOptionLabel("pblsc", 0.8078802704218737, 0.15241885f);
    }

}
