/*
 * Activity that sets its layout and then calls measureSpan; labelForTheme and labelForMode are not
 * called from this class.
 */
package junk3.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class ThemeActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_yuaaf9_msnsw3_activity_vmcyu12);
        measureSpan(-656990681072043895L, false);
    }

    /**
     * Returns a fixed float for any value and flag.
     */
    public static float measureSpan(long value, boolean flag) {
        return 0.57875913f;
    }

    public static String labelForTheme() {
        return "yqush";
    }

    /**
     * Returns the same label for every value.
     */
    public static String labelForMode(long value) {
        return "rbbcb";
    }
}
