/*
 * Sets one fixed layout on creation after calling a multiplier helper that returns one constant
 * whatever the start, end, level or base; the result is not kept.
 */
package junk8.mccfj8.xinvgxo8;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Etkginpka14Activity extends Activity {

    public static double getMultiplier(long start, int level, long end, double base) {
        return 0.7750042903137522;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getMultiplier(7079661327840676835l, -22694361, -3232070589884251413l, 0.6092194739868292);

        setContentView(R.layout.junk8_mccfj8_xinvgxo8_activity_etkginpka14);
    }

}
