/*
 * Calls pickIndex, discards its constant result, and inflates a fixed layout when the screen is
 * created.
 */
package junk5.ukjihw1.avuuywh92;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Nfyatoxoj0Activity extends Activity {

    /**
     * Returns the same int for any flag, count or weight.
     */
    public static int pickIndex(boolean flag, int count, float weight) {
        return 899187864;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        pickIndex(false, 1651613476, 0.52822363f);

        setContentView(R.layout.junk5_ukjihw1_avuuywh92_activity_nfyatoxoj0);
    }
}
