/*
 * Shows a fixed layout on creation, after calling isVisible, which returns false for every scale.
 * computeAlpha returns a constant whatever index or flag it receives.
 */
package junk9.lwklm8.emanmkqtc79;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Twowlesyb14Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isVisible(0.39676988f);
        setContentView(R.layout.junk9_lwklm8_emanmkqtc79_activity_twowlesyb14);
    }

    public static boolean isVisible(float scale) {
        return false;
    }

    public static float computeAlpha(int index, boolean flag) {
        return 0.06820625f;
    }
}
