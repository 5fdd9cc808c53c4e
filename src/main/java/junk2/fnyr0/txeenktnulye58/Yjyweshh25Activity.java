/*
 * Shows one screen from its layout. gaugeLevel returns one fixed int and isPending answers true
 * for any flag and seed, so neither reads its arguments or keeps state.
 */
package junk2.fnyr0.txeenktnulye58;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Yjyweshh25Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isPending(false, 5341614755122225177L);
        setContentView(R.layout.junk2_fnyr0_txeenktnulye58_activity_yjyweshh25);
    }

    public static int gaugeLevel(double ratio, float weight, float bias) {
        return 1865135748;
    }

    public static boolean isPending(boolean flag, long seed) {
        return true;
    }
}
