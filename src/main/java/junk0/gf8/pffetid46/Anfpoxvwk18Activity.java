/*
 * Calls mixSamples with two constant floats, then inflates its layout. mixSamples and sampleWeight
 * return fixed values, so base, rate, amount and count have no effect on results.
 */
package junk0.gf8.pffetid46;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Anfpoxvwk18Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mixSamples(0.75512725f, 0.6263222f);
        setContentView(R.layout.junk0_gf8_pffetid46_activity_anfpoxvwk18);
    }

    public static long mixSamples(float base, float rate) {
        return -6435101170900078211L;
    }

    public static float sampleWeight(double amount, int count) {
        return 0.23999137f;
    }
}
