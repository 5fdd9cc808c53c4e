/*
 * Loads its layout after calling getCount, which returns one fixed int for any int and float.
 * getScale, getTotal, getLabel and getName also return constants and never read their parameters.
 */
package junk6.houwme1.jhdptesgpui98;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Mlhpkgfyp4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The int result is dropped, so neither argument affects the activity.
        getCount(159066982, 0.65631896f);
        setContentView(R.layout.junk6_houwme1_jhdptesgpui98_activity_mlhpkgfyp4);
    }

    public static float getScale(boolean z) {
        return 0.29986578f;
    }

    public static long getTotal() {
        return 1549709064610634704L;
    }

    public static String getLabel(long j, int i, String str, double d) {
        return "nsgnhxwhhj";
    }

    public static int getCount(int i, float f) {
        return 1818215338;
    }

    /**
     * Same string for any string, including null, and for any boolean and float.
     */
    public static String getName(String str, boolean z, float f) {
        return "ganont";
    }
}
