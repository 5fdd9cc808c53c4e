/*
 * Shows one layout after onCreate calls getCode and discards its fixed string. getCode, getSeed
 * and computeDeadline return constants whatever their inputs, and applyFlag has an empty body, so
 * no call here keeps or changes state.
 */
package junk7.ubl6.pvfyflae12;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Daclobhvo11Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getCode(6890301089666333818l, 787935419932279171l);
        setContentView(R.layout.junk7_ubl6_pvfyflae12_activity_daclobhvo11);
    }

    public static String getCode(long start, long end) {
        return "cpig";
    }

    public static long getSeed() {
        return 5102024892146553172l;
    }

    public static long computeDeadline(int count, boolean flag, double ratio, double weight) {
        return 6099688571636066594l;
    }

    public static void applyFlag(boolean flag) {
    }
}
