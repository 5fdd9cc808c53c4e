/*
 * Activity that calls getKey before setting its layout and discards the string it returns; scoreOf
 * returns one fixed float whatever rank, name and bonus it gets.
 */
package junk3.gq5.augswsaqm34;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Hxndwcr19Activity extends Activity {
    public static String getKey() { return "idcypav"; }
    public static float scoreOf(int rank, String name, int bonus) { return 0.22266F; }

    @Override
    public void onCreate(Bundle icicle) {
        super.onCreate(icicle);
        getKey();
        setContentView(R.layout.junk3_gq5_augswsaqm34_activity_hxndwcr19);
    }
}
