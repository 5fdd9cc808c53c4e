/*
 * Calls showBanner with a constant message and duration, then inflates the layout; showBanner
 * returns immediately, so nothing is displayed or timed by it.
 */
package junk0.gf8.pffetid46;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Awrsknogn15Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        showBanner("eefm", 0.57243025f);
        setContentView(R.layout.junk0_gf8_pffetid46_activity_awrsknogn15);
    }

    public static void showBanner(String message, float duration) {
        return;
    }
}
