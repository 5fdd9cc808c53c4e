/*
 * Calls showBanner with fixed arguments, then inflates the layout. showBanner is empty, so it
 * shows no view, and computeCost returns one double for any string.
 */
package junk8.uxdw1.ycgkshr131;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Fyjgfo11Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        showBanner(411670532, "mvj", true);
        setContentView(R.layout.junk8_uxdw1_ycgkshr131_activity_fyjgfo11);
    }

    /**
     * The body is empty, so calling it before setContentView cannot touch any view.
     */
    public static void showBanner(int i, String str, boolean z) {
    }

    public static double computeCost(String str) {
        return 0.469691764998192d;
    }
}
