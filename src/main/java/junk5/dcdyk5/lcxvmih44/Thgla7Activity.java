/*
 * Displays one screen from a layout resource. Its static helpers either do nothing or return fixed
 * constants, and onCreate calls the empty prepareData after setting the view.
 */
package junk5.dcdyk5.lcxvmih44;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Thgla7Activity extends Activity {


    public static void applyOptions(boolean id, float flag, float size, boolean type) {}
    public static double computeDelta(float limit, int size, float volume) {
        return 0.10644143417909036;
    }

    /**
     * Returns false whether limit is true or false.
     */
    public static boolean checkEnabled(boolean limit) {
        return false;
    }

    public static long buildToken(String offset, int force, int code, float type) {
        return -6888535150690224294L;
    }

    public static void prepareData() {}


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk5_dcdyk5_lcxvmih44_activity_thgla7);

        prepareData();
    }
}
