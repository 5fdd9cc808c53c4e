/*
 * Activity showing one fixed layout. Two of its static methods have empty bodies, and chooseMode
 * returns the same string for any flags and ratio.
 */
package junk8.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class PlaceholderScreen12 extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // recordSample stores nothing, so the sample passed here leaves no trace before the layout
        // is set.
        recordSample("xyxnbyhbq", -1756319118, 0.7073817F, true);
        setContentView(R.layout.junk8_qtkxu9_fdispkjxqpgdbf43_activity_uuwqrer12);
    }

    public static void notifyUser(boolean flag, String prefix, boolean invert, long seed) {
    }

    public static void recordSample(String name, int code, float ratio, boolean flag) {
    }

    public static String chooseMode(boolean flag, float ratio, boolean fallback) {
        return "efehy";
    }
}
