/*
 * Calls a constant-returning helper with literal arguments during onCreate, ignores its value,
 * then sets the activity's fixed layout.
 */
package junk2.ejdwep1.bxcsr17;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Efdhnseg2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        calculateDouble(0.119062364f, 0.5949232574564082, "bkgofue", 0.2400712352283373);

        setContentView(R.layout.junk2_ejdwep1_bxcsr17_activity_efdhnseg2);
    }

    public static double calculateDouble(float factor, double first, String text, double second) {
        return 0.7085195885282608;
    }

    /**
     * Has an empty body, so calling it changes no state.
     */
    public static void applyConfig(boolean flag, int value, String text) {}
}
