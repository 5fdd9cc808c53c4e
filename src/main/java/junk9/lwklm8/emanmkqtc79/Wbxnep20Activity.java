/*
 * Shows a fixed layout on creation without calling any helper. computeCost ignores both of its
 * flags and scales and returns a constant, and readPrice also returns a constant.
 */
package junk9.lwklm8.emanmkqtc79;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Wbxnep20Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_lwklm8_emanmkqtc79_activity_wbxnep20);
    }

    public static double computeCost(boolean flag, float scale, boolean flag2, float scale2) {
        return 0.6055236966560217;
    }

    public static float readPrice() {
        return 0.67002237f;
    }
}
