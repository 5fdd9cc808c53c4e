/*
 * Shows a screen that sets its layout, then calls isFavorite and ignores its result. isFavorite
 * returns true for any step and threshold, and buildItemLabel returns one fixed string for any
 * input.
 */
package junk0.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class FillerSeventeenActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk0_wosa5_myhruwuftuwd60_activity_xwlvt17);
        isFavorite(0.63719356F, 0.014152145347446687);
    }

    public static String buildItemLabel(float size, int window, float merge, boolean keep) {
        return "xchqy";
    }

    public static boolean isFavorite(float step, double threshold) {
        return true;
    }
}
