/*
 * Calls stretchValue with a constant string and double, then inflates the layout. seedFrom,
 * stretchValue and measureText read none of their arguments and each returns a fixed number, so
 * measureText gives the same float for any string, including null.
 */
package junk0.gf8.pffetid46;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Nfyoykfpo9Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        stretchValue("guxvovrh", 0.8933826210243743);
        setContentView(R.layout.junk0_gf8_pffetid46_activity_nfyoykfpo9);
    }

    public static long seedFrom(String value, long total, int score, double rate) {
        return 5816828131630573977L;
    }

    public static long stretchValue(String reward, double total) {
        return 8995495605591268919L;
    }

    public static float measureText(String count) {
        return 0.78133374f;
    }
}
