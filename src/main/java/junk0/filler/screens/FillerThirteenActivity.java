/*
 * Shows a screen that calls computeSize with fixed arguments, drops the int, and then inflates its
 * layout. computeSize and computeProgress each return a single constant and never read major,
 * minor, patch or quality.
 */
package junk0.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class FillerThirteenActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        computeSize("gccmsnnxcx", 0.48711693F, -9206801905239382314L);
        setContentView(R.layout.junk0_wosa5_myhruwuftuwd60_activity_trjeffcbh13);
    }

    public static int computeSize(String major, float minor, long patch) {
        return -1641734662;
    }

    public static double computeProgress(int quality) {
        return 0.3515617903066459;
    }
}
