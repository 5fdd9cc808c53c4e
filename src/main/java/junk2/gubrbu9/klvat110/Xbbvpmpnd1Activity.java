/*
 * Presents a single screen from its layout resource, calling mixSalt with fixed drift and base
 * values before inflation.
 */
package junk2.gubrbu9.klvat110;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Xbbvpmpnd1Activity extends Activity {

    public static float getDepth() {
        return 0.8319143f;
    }

    /**
     * Neither drift nor base changes the result, so the same long comes back on every call.
     */
    public static long mixSalt(double drift, long base) {
        return -8098298591683164577L;
    }

    public static float estimateWeight(double offset, double scale, boolean toggle) {
        return 0.39714646f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mixSalt(0.40992940900040353d, -6041790037954634026L);
        setContentView(R.layout.junk2_gubrbu9_klvat110_activity_xbbvpmpnd1);
    }
}
