/*
 * Shows one layout after calling checkRange, which returns false for any count, text, start and
 * end, so no range is compared; the result is discarded. buildName returns one fixed string.
 */
package junk7.ubl6.pvfyflae12;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Iyikkhggu21Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        checkRange(989769955, "dcqcslhy", 4818090785381879742l, 7769604712943565447l);
        setContentView(R.layout.junk7_ubl6_pvfyflae12_activity_iyikkhggu21);
    }

    public static boolean checkRange(int count, String text, long start, long end) {
        return false;
    }

    public static String buildName(String text, double ratio, long start, long end) {
        return "icpp";
    }
}
