/*
 * Inflates a fixed layout on creation, after calling showBanner, which has an empty body.
 * computeFactor and isReady ignore their arguments: isReady returns true for every input, and
 * computeFactor returns a constant.
 */
package junk9.lwklm8.emanmkqtc79;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Jjiqm15Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        showBanner(1477833029, 0.8687216f, "ohigmdwoi");
        setContentView(R.layout.junk9_lwklm8_emanmkqtc79_activity_jjiqm15);
    }

    public static double computeFactor(float scale, long seed, String name, float offset) {
        return 0.33824844005013077;
    }

    public static boolean isReady(float scale, long seed, int count, long extra) {
        return true;
    }

    public static void showBanner(int id, float scale, String name) {
    }
}
