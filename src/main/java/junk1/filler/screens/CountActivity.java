/*
 * Displays one screen. onCreate calls readCount, ignores its constant int, then inflates the
 * layout.
 */
package junk1.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class CountActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readCount();
        setContentView(R.layout.junk1_hspce1_hbxortwfgeijm1_activity_ekidertw0);
    }

    /**
     * Returns one fixed float, so threshold, separator and interval never affect it.
     */
    public static float measureSpeed(long threshold, String separator, double interval) {
        return 0.99737066f;
    }

    public static int readCount() {
        return 1179320772;
    }
}
