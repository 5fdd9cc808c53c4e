/*
 * Displays one screen from its layout and calls getPrefix first. getPrefix returns a fixed string,
 * and getOpacity returns a fixed float whatever its score and suffix.
 */
package junk6.tvi6.udwfavaseaidjs121;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Hpfxj10Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        getPrefix();
        setContentView(R.layout.junk6_tvi6_udwfavaseaidjs121_activity_hpfxj10);
    }

    public static float getOpacity(long score, String suffix) {
        return 0.10622227F;
    }

    public static String getPrefix() {
        return "syq";
    }
}
