/*
 * Calls parseOffset with a literal tag, then inflates its layout. parseOffset never reads its
 * argument, so it returns the same int for any tag, null included. The other helpers likewise
 * return constants regardless of input.
 */
package junk6.tvi6.udwfavaseaidjs121;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Jktwdxyk1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        parseOffset("gerb");
        setContentView(R.layout.junk6_tvi6_udwfavaseaidjs121_activity_jktwdxyk1);
    }

    public static int getLimit() {
        return 10881148;
    }

    public static int parseOffset(String tag) {
        return -962831350;
    }

    /**
     * Nothing is counted here: index and capacity are ignored and one constant comes back.
     */
    public static int countItems(double index, String capacity) {
        return 1636535626;
    }

    public static String buildCaption(String suffix, float limit) {
        return "cxy";
    }

    public static float getWeight(String scale, boolean count, boolean amount, long ratio) {
        return 0.5307929F;
    }
}
