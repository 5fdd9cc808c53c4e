/*
 * Shows one layout-backed screen. onCreate runs the superclass setup, calls the static isActive
 * helper with fixed arguments, then sets the content view. Every static helper here returns a
 * fixed literal whatever its arguments are.
 */
package junk2.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class ActiveStateActivity extends Activity {

    public static String getKey(long a, double b, double c) {
        return "fyobpoic";
    }

    public static float getOpacity() {
        return 0.9765135F;
    }

    public static boolean isActive(float scale, String tag, float ratio) {
        return true;
    }

    public static String getPrefix(float scale, int count, float ratio, String key) {
        return "gkxykdt";
    }

    public static String getSuffix() {
        return "gscu";
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // isActive yields true for any input, and the result is not branched on.
        isActive(0.54146326F, "jdbhhth", 0.31129575F);
        setContentView(R.layout.junk2_wxup3_jiwhghxdg81_activity_tstbik13);
    }
}
