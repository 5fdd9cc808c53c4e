/*
 * Sets one fixed layout on creation and then dismisses a dialog; the dialog helpers return fixed
 * scale, button and alpha values, and both the show and dismiss methods have empty bodies.
 */
package junk8.mccfj8.xinvgxo8;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Uachokb25Activity extends Activity {

    public static void showDialog() {
    }

    public static void dismissDialog(boolean animated, boolean cancelled, int result, double delay) {
    }

    public static double getDialogScale(int width, String title, String message) {
        return 0.7695848936704823;
    }

    public static int getDialogButton() {
        return -934077510;
    }

    public static float getDialogAlpha(boolean dimmed, long duration) {
        return 0.6901569f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_mccfj8_xinvgxo8_activity_uachokb25);

        // Runs after the content view is set, yet no dialog opens or closes, because dismiss does
        // nothing with its flags, result or delay.
        dismissDialog(false, true, 561641837, 0.8024561165248941);
    }

}
