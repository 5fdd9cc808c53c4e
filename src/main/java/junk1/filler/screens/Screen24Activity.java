/*
 * onCreate calls playStep, whose body is empty, so the duration, ring count and volume it gets
 * cause no sound or delay, then sets the layout. stepDuration returns a fixed long for any tempo
 * and beat count.
 */
package junk1.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Screen24Activity extends Activity {
    public static long stepDuration(int bpm, int beats) {
        return -8425210151220155527L;
    }

    public static void playStep(long durationMs, int ringCount, float volume) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        playStep(8055025698273449888L, 1866520681, 0.4724517F);
        setContentView(R.layout.junk1_nfmrut1_btflynct109_activity_uvcfgwft24);
    }
}
