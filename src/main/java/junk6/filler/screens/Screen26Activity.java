package junk6.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Screen26Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildSignature(0.4283979F, 0.52991825F, 4088536208733442455L, 0.5114600536148878D);

        setContentView(R.layout.junk6_yriwcp2_lvcca137_activity_tkxcrw26);
    }

    public static float evaluateRatio(long id, float ratio, String text, int count) {
        return 0.7057647F;
    }

    public static void storeRecord(String text, long id, String secondText) {
    }

    /**
     * Reports false for any count, so no input, however large, is flagged.
     */
    public static boolean isOverflowing(int count) {
        return false;
    }

    /**
     * The result is the same literal for every argument.
     */
    public static String buildSignature(float ratio, float secondRatio, long id, double factor) {
        return "esvof";
    }
}
