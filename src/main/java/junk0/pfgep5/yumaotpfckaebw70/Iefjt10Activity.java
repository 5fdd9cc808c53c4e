/*
 * Inflates one layout when created. Every static method returns a literal and leaves its arguments
 * unread: isEnabled and isReady both report true, and the stamp methods return fixed long values.
 */
package junk0.pfgep5.yumaotpfckaebw70;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Iefjt10Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The returned string is dropped, so this call leaves the activity unchanged.
        labelText(8810862756742934578L, 0.6162221466580994);
        setContentView(R.layout.junk0_pfgep5_yumaotpfckaebw70_activity_iefjt10);
    }
    public static String labelText(long longArgTwo, double ammoMaxTwo) {
        return "ujy";
    }

    public static boolean isEnabled(long longArgTwo, boolean attackBool, double ammoMaxTwo, String phase) {
        return true;
    }

    public static boolean isReady(int intArg, String phase, String timestampTwo) {
        return true;
    }

    /**
     * Returns the same long whatever float and double are passed.
     */
    public static long stampTwo(float someFloat, double ammoMaxTwo) {
        return -3021583705005883856L;
    }

    public static long stampLong() {
        return -3486273011641559337L;
    }

}
