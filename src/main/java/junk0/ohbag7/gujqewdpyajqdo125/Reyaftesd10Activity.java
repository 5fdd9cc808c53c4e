/*
 * Displays one screen: onCreate only calls the superclass and sets the layout. getTimeout,
 * checkFlag and computeRating return constants, with checkFlag true for every argument
 * combination.
 */
package junk0.ohbag7.gujqewdpyajqdo125;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Reyaftesd10Activity extends Activity {

    public static long getTimeout() {
        return -8511945166310146021L;
    }

    public static boolean checkFlag(String a, double b, boolean c, float d) {
        return true;
    }

    public static float computeRating(String a, String b, int c, float d) {
        return 0.50119287F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_ohbag7_gujqewdpyajqdo125_activity_reyaftesd10);
    }
}
