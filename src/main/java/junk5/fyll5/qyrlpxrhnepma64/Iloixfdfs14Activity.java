/*
 * Displays one screen from a layout resource. The static helpers either return constants or have
 * empty bodies, and onCreate calls computeBase before setting the view and ignores the negative
 * long it returns.
 */
package junk5.fyll5.qyrlpxrhnepma64;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Iloixfdfs14Activity extends Activity {


    public static long computeBase() {
        return -8848978774567346864L;
    }


    /**
     * The body is empty, so no argument is read and nothing is stored.
     */
    public static void applyMetrics(long flag, int content, double depth, int tag) {}

    public static float computeFactor(boolean flag, String id, double intensity) {
        return 0.2373364F;
    }

    public static String buildCaption(boolean limit, double force, double index) {
        return "pich";
    }

    public static int readLimit() {
        return 504767244;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        computeBase();

        setContentView(R.layout.junk5_fyll5_qyrlpxrhnepma64_activity_iloixfdfs14);

    }
}
