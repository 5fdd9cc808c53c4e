/*
 * Shows one layout-backed screen. onCreate calls playSound with a fixed path before setting the
 * content view. playSound and resetTimer have empty bodies, and computeDelay returns a constant
 * long.
 */
package junk2.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class SoundActivity extends Activity {

    /**
     * The delay is the same for any name, base, ratio or count.
     */
    public static long computeDelay(String name, long base, float ratio, int count) {
        return 7483926660804669373L;
    }

    public static void resetTimer(double threshold, long base, float ratio) {
    }

    public static void playSound(String path) {
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // playSound does nothing with the path, so no audio plays before the layout is set.
        playSound("wqlktsruua");
        setContentView(R.layout.junk2_wxup3_jiwhghxdg81_activity_jcvjvj16);
    }
}
