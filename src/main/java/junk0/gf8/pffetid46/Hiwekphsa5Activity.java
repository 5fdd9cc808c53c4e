/*
 * Inflates its layout first, then calls measureScale, which returns one fixed double whatever
 * source value it is given.
 */
package junk0.gf8.pffetid46;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Hiwekphsa5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_gf8_pffetid46_activity_hiwekphsa5);
        measureScale(0.88343155f);
    }

    public static double measureScale(float source) {
        return 0.8535008601823644;
    }
}
