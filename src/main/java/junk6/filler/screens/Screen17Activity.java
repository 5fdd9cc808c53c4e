package junk6.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Screen17Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk6_yriwcp2_lvcca137_activity_ejgejodf17);
    }

    public static void resetState() {
    }

    public static float computeWeight(float ratio, int count, long id, long secondId) {
        return 0.61695737F;
    }

    /**
     * Returns false for any text, null included.
     */
    public static boolean isValidName(String text) {
        return false;
    }
}
