/*
 * Shows one layout-backed screen. onCreate calls getPriority(false) and then sets the content
 * view. The getters return constants, while applyDelay and showMessage have empty bodies.
 */
package junk2.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class PriorityActivity extends Activity {

    public static int getPriority(boolean flag) {
        return 1822064705;
    }

    public static float getAlpha() {
        return 0.014621437F;
    }

    public static void applyDelay(long base) {
    }

    /**
     * The message argument is accepted but never displayed or read.
     */
    public static void showMessage(String message) {
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // getPriority returns the same int whether the flag is true or false.
        getPriority(false);
        setContentView(R.layout.junk2_wxup3_jiwhghxdg81_activity_rpwserw23);
    }
}
