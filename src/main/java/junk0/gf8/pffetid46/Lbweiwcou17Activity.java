/*
 * Inflates the layout and afterwards calls giftCode. giftCode, giftRate and packValue each return
 * one constant, so the trigger flag and the level, x and delay arguments do not alter any result.
 */
package junk0.gf8.pffetid46;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Lbweiwcou17Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_gf8_pffetid46_activity_lbweiwcou17);
        giftCode(false);
    }

    public static long giftCode(boolean trigger) {
        return 8843879555678759477L;
    }

    public static float giftRate() {
        return 0.9537301f;
    }

    public static long packValue(boolean level, boolean x, int delay) {
        return -352857326007773908L;
    }
}
