/*
 * Shows one layout as a plain screen. Before setting it, onCreate calls getLabel, which returns
 * one fixed string for any start, end, count and ratio, and the result is dropped.
 */
package junk7.ubl6.pvfyflae12;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Basiqrww3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getLabel(3914777423072521299l, -3968550773710262660l, -912254313, 0.963825677199914);
        setContentView(R.layout.junk7_ubl6_pvfyflae12_activity_basiqrww3);
    }

    public static String getLabel(long start, long end, int count, double ratio) {
        return "friwqlei";
    }
}
