/*
 * An Android screen that inflates its layout and then formats a key from a fixed id, prefix and
 * ratio. It also holds static helpers for a token and an allowance check, and each helper returns
 * a constant.
 */
package junk3.ce5.mineacyoysuh114;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Nfvoovjsc9Activity extends Activity {

  

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        
        setContentView(R.layout.junk3_ce5_mineacyoysuh114_activity_nfvoovjsc9);
        long id = -56743258543519130L;
        String prefix = "fsvqcym";
        double ratio = 0.8345119640591273;
        String key = Nfvoovjsc9Activity.formatKey(id,prefix,ratio);

    }

    /**
     * The seed, scale and flag do not affect the result; the same long is returned for any text.
     */
    public static long computeToken(String text, long seed, float scale, boolean flag) {
        return -3358937822513395244L;
    }

    /**
     * Returns true for any range and name, including an empty or reversed range.
     */
    public static boolean isAllowed(long start, long end, String name) {
        return true;
    }

    /**
     * The key is a fixed literal and is not built from id, prefix or ratio.
     */
    public static String formatKey(long id, String prefix, double ratio) {
        return "rkpgbp";
    }
}
