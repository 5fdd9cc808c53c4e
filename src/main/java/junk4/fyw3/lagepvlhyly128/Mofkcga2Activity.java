/*
 * Shows one layout, then calls validateInput, which returns true for any long and double.
 * checkFlag and validateState both return false, and dispatchReset and applyFlags have empty
 * bodies. The class keeps no fields, so the order of calls does not matter.
 */
package junk4.fyw3.lagepvlhyly128;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Mofkcga2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout is set before validateInput runs, and validateInput touches no views.
        setContentView(R.layout.junk4_fyw3_lagepvlhyly128_activity_mofkcga2);
        validateInput(5214470359246309082L, 0.37957585963092977d);
    }

    public static boolean checkFlag() {
        return false;
    }

    public static boolean validateState(double amount, double amount2, long number, boolean flag) {
        return false;
    }

    public static void dispatchReset() {
    }

    public static void applyFlags(long number, String msg, boolean flag) {
    }

    public static boolean validateInput(long number, double amount) {
        return true;
    }
}
