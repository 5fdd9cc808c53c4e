/*
 * Activity that calls selectMode before setting its layout; selectMode returns one fixed int for
 * any weight and index, and labelFor returns one fixed string for either flag.
 */
package junk3.gq5.augswsaqm34;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Brwbwvx17Activity extends Activity {
    public static String labelFor(boolean flag) { return "qtqisuf"; }
    public static int selectMode(float weight, int index) { return -640715350; }

    @Override
    public void onCreate(Bundle icicle) {
        super.onCreate(icicle);
        selectMode(0.4199276F, -1036985434);
        setContentView(R.layout.junk3_gq5_augswsaqm34_activity_brwbwvx17);
    }
}
