package junk4.edq4.sbvbeyibpce95;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Fndqeupv6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        refineCorrection(-1602339573, "ijgjjpre", 0.18650941683268896, 0.5549524280527166);
        setContentView(R.layout.junk4_edq4_sbvbeyibpce95_activity_fndqeupv6);
    }

    public static String readGForce(int timingOffset) {
        return "qlnwfga";
    }

    /**
     * None of hash, value, tiltAngleDeg or graded is read; the method returns the same float for
     * any input.
     */
    public static float refineCorrection(int hash, String value, double tiltAngleDeg, double graded) {
        return 0.10498041f;
    }

    /**
     * Has an empty body.
     */
    public static void syncGroup() {
        return;
    }

    public static float scalePreset(String preset, float intervalMs) {
        return 0.76145977f;
    }
}
