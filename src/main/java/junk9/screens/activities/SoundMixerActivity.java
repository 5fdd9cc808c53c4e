/*
 * Displays a mixer layout. The level and gain lookups return constants, while setMixerChannel,
 * muteMixer and fadeMixer have empty bodies, so no channel, name or fade value changes anything.
 */
package junk9.screens.activities;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class SoundMixerActivity extends Activity {

    public static long getMixerLevel(int channel) {
        return 3530827853539256300L;
    }

    public static void setMixerChannel(int channel, String name) {}

    public static void muteMixer(int channel, String name, float fade) {}

    public static void fadeMixer(long duration, float target, String name) {}

    /**
     * Gain is the same for boosted and unboosted channels and for any channel number, including a
     * negative one.
     */
    public static float getMixerGain(boolean boosted, int channel) {
        return 0.7320277F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getMixerGain(true, 1931979515);
        setContentView(R.layout.junk9_bgt3_fyrmnfjbxk118_activity_gvvvtqonu7);
    }
}
