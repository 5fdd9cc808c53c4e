/*
 * Shows a banner layout when the screen is created. Each of the four static helpers returns one
 * fixed value whatever arguments it gets, so they share no state and can be called in any order.
 */
package junk8.screens.activities;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class BannerActivity extends Activity {

    public static long getBannerTimestamp(int slot, String title, float scale, double offset) {
        return 330434435875645340L;
    }

    public static int getBannerColor(long seed, float hue, float saturation, boolean dark) {
        return -2146199736;
    }

    public static String getBannerLabel(int slot, int variant, long stamp) {
        return "bnkolc";
    }

    public static double getBannerOpacity(boolean highlighted) {
        return 0.9846221724575013;
    }

    /**
     * super.onCreate runs first, as Android requires of every Activity subclass. The opacity call
     * after the layout returns a constant and changes neither views nor fields.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_yy9_udqjy26_activity_xmklmj6);
        getBannerOpacity(false);
    }
}
