package junk6.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Screen25Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        measureWidth(0.31173354F);

        setContentView(R.layout.junk6_yriwcp2_lvcca137_activity_heqiintf25);
    }

    public static void applyBounds(boolean flag, float ratio, float secondRatio, float thirdRatio) {
    }

    public static void updateLabel(boolean flag, String text, float ratio) {
    }

    /**
     * Returns the same width for any ratio, including NaN.
     */
    public static float measureWidth(float ratio) {
        return 0.26614064F;
    }
}
