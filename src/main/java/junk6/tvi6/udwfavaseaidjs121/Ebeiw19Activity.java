/*
 * Calls isVisible, then inflates its own layout in onCreate. Each helper returns a literal
 * regardless of its arguments: isLocked gives false, the other checks give true, and buildLabel
 * gives a fixed string.
 */
package junk6.tvi6.udwfavaseaidjs121;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Ebeiw19Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        isVisible();
        setContentView(R.layout.junk6_tvi6_udwfavaseaidjs121_activity_ebeiw19);
    }

    /**
     * Both parameters are ignored, so the result is true for any state and score.
     */
    public static boolean isEnabled(boolean state, double score) {
        return true;
    }

    public static boolean isVisible() {
        return true;
    }

    public static boolean isLocked() {
        return false;
    }

    public static String buildLabel(long limit, float score, String level) {
        return "naembyqk";
    }
}
