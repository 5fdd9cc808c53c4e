/*
 * Displays one screen from a layout resource. Its static helpers either return constants or have
 * empty bodies, and onCreate calls applyShift, which changes nothing, before setting the view.
 */
package junk5.fyll5.qyrlpxrhnepma64;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Wgkheg4Activity extends Activity {


    public static void applyShift(int extra, double intensity, float id, int total) {}
    public static double computeSpan(boolean code, String name, int limit, int volume) {
        return 0.7721436847912587;
    }

    /**
     * Returns one fixed float even when code is null.
     */
    public static float computeLevel(String code, int height, boolean type) {
        return 0.91231424F;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        applyShift(2107426784, 0.926496008375277, 0.7277669F, -792332391);

        setContentView(R.layout.junk5_fyll5_qyrlpxrhnepma64_activity_wgkheg4);

    }
}
