/*
 * Calls validateInput before inflating its layout and continues the same way whatever it returns,
 * which is always false. checkLimit likewise returns false for any arguments, and resetState has
 * an empty body.
 */
package junk6.kj9.qqsbp115;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Ftwavlhxj11Activity extends Activity {

    @Override // android.app.Activity
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Runs before setContentView, so no view exists yet.
        validateInput(0.24944983215243566, -920969912, 0.112645686F);
        setContentView(R.layout.junk6_kj9_qqsbp115_activity_ftwavlhxj11);
    }

    public static boolean validateInput(double doubleValue, int number, float floatValue) {
        return false;
    }

    public static boolean checkLimit(float floatValue, double doubleValue, String text, int number) {
        return false;
    }

    public static void resetState() {
    }
}
