/*
 * Shows one layout screen and provides static text and layout helpers whose bodies either return a
 * fixed string or are empty.
 */
package junk8.rybk9.nfpyykdjlmdle39;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Beettn9Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Whether this runs before or after setContentView makes no difference, since buildCaption
        // reads no views or fields.
        buildCaption(0.7525188704053095, 0.042254984F, -363873160);
        setContentView(R.layout.junk8_rybk9_nfpyykdjlmdle39_activity_beettn9);
    }

    public static String buildCaption(double value, float scale, int count) {
        return "bnd";
    }

    public static void updateLayout(float x, int index, boolean visible, float y) {
    }

    public static String titleText() {
        return "dwfxdxh";
    }

    public static void applyOffset(float offset, int count, float scale) {
    }

}
