/*
 * Inflates a fixed layout on creation, after calling updateTimer. updateTimer has an empty body,
 * so the start, end and step values passed have no effect. setThreshold is also empty, while
 * readSpeed and computeAverage return constants regardless of input.
 */
package junk9.lwklm8.emanmkqtc79;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Rsyujq8Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        updateTimer(6111642448079106167L, 0.58755195f, -9222344231377326023L, 8427021763523958136L);
        setContentView(R.layout.junk9_lwklm8_emanmkqtc79_activity_rsyujq8);
    }

    public static long readSpeed() {
        return -4447411359985683780L;
    }

    public static double computeAverage(String name, boolean flag, double first, double second) {
        return 0.4876292712246326;
    }

    public static void updateTimer(long start, float scale, long end, long step) {
    }

    public static void setThreshold(double threshold) {
    }
}
