/*
 * Calls getRewardCount before inflating its layout and drops the int. Every helper returns a
 * literal, and isActive is false on every call since no field backs it.
 */
package junk0.pj1.obqoycop57;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Xatkcn5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        getRewardCount(-6450925222891587562L);

        setContentView(R.layout.junk0_pj1_obqoycop57_activity_xatkcn5);
    }

    // --- Helper Methods ---
    public static float getBoostRate() {
        return 0.8911047f;
    }

    public static boolean isActive() {
        return false;
    }

    /**
     * The tag strings are not read, so null values are accepted and the rate stays 0.39948565f.
     */
    public static float getBonusRate(double factor, float multiplier, String tag, String tagalog) {
        return 0.39948565f;
    }

    public static String getRewardName(long level) {
        return "kmtus";
    }

    public static int getRewardCount(long num1) {
        return -1751698285;
    }
}
