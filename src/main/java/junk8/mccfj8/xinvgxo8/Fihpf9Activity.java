/*
 * Sets one fixed layout on creation and then asks for a clip duration; each helper returns a
 * constant or, for playback, does nothing, ignoring channel, gain, loop and fade.
 */
package junk8.mccfj8.xinvgxo8;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Fihpf9Activity extends Activity {

    public static long getDuration(int clipId) {
        return 2880678638040570172l;
    }

    public static float getVolumeLevel(String channel, double base, float gain) {
        return 0.31617284f;
    }

    public static float getPanning(boolean stereo, String channel) {
        return 0.0699743f;
    }

    public static String getEffectName(double intensity) {
        return "onu";
    }

    public static void playClip(boolean loop, boolean fade) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_mccfj8_xinvgxo8_activity_fihpf9);

        // Called after the content view is set; the long it returns is dropped.
        getDuration(-1397178674);
    }

}
