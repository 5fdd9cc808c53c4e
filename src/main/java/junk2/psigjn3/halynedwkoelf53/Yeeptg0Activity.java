/*
 * Shows one screen from a layout resource. Each static helper returns a constant: hasMore is
 * always true, isLoaded is always false, and thumbnailPath gives the same string for any path,
 * including null.
 */
package junk2.psigjn3.halynedwkoelf53;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Yeeptg0Activity extends Activity {
    public static long pageOffset(boolean arg1) {
        return 374896950331129118L;
    }

    public static boolean hasMore() {
        return true;
    }

    public static String thumbnailPath(String arg1) {
        return "cmxkmxtd";
    }

    public static boolean isLoaded(float arg1) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        thumbnailPath("ttkk");
        setContentView(R.layout.junk2_psigjn3_halynedwkoelf53_activity_yeeptg0);
    }
}
