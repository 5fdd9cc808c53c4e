/*
 * Inflates one layout resource when created. Its static predicates are fixed: isReady and isActive
 * return true and isEnabled returns false. countInt and measureDouble return literals, and every
 * method ignores its arguments.
 */
package junk0.pfgep5.yumaotpfckaebw70;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Xgmikiem6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // isActive always yields true here, but the result is not used, so onCreate continues to
        // setContentView unchanged.
        isActive("wiyrlylceb", 1512869097, 0.15568858f);
        setContentView(R.layout.junk0_pfgep5_yumaotpfckaebw70_activity_xgmikiem6);
    }
    public static int countInt(int amount, long longArg, double someDouble) {
        return 925498858;
    }

    public static double measureDouble() {
        return 0.5466511606501054;
    }

    public static boolean isEnabled(float someFloat, float bulletSpeed, int amountTwo) {
        return false;
    }

    public static boolean isReady(double someDoubleTwo, boolean boolArgTwo, String backupTag, String backupTagTwo) {
        return true;
    }

    public static boolean isActive(String getStr, int someInt, float someFloatTwo) {
        return true;
    }

}
