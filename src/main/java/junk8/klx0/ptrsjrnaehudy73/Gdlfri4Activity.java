/*
 * Sets one fixed layout on creation after calling a helper that returns a constant, whose value is
 * not kept; the other helper also returns a constant for any input.
 */
package junk8.klx0.ptrsjrnaehudy73;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Gdlfri4Activity extends Activity {

    public static float getDelay(double base, float scale, boolean random, int steps) {
        return 0.7019385f;
    }

    public static long getSeed() {
        return 6073777459122338526l;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getSeed();

        setContentView(R.layout.junk8_klx0_ptrsjrnaehudy73_activity_gdlfri4);
    }

}
