/*
 * Calls getTitleText and then inflates its layout; the returned string is not applied to any view.
 * scheduleTick has an empty body, so nothing is scheduled, and getInset and getOffsetX return
 * fixed floats below one for any arguments.
 */
package junk6.tvi6.udwfavaseaidjs121;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Uvpbkwne7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        getTitleText();
        setContentView(R.layout.junk6_tvi6_udwfavaseaidjs121_activity_uvpbkwne7);
    }

    public static void scheduleTick(int quality, double depth, boolean count) {

    }

    public static float getInset(boolean length, boolean amount, float stride, long threshold) {
        return 0.122976124F;
    }

    public static float getOffsetX(boolean stride, double quality, String suffix) {
        return 0.71596724F;
    }

    public static String getTitleText() {
        return "raggcso";
    }
}
