/*
 * Sets this screen's layout in onCreate after calling advanceClock, whose body is empty, so no
 * clock moves. computeDelta, sumMeasure and nameSlot each return a fixed value whatever their
 * arguments.
 */
package junk5.nri7.jcaxpgsselshpr41;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Swyubh0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Swyubh0Activity.advanceClock(4291740569667419388L, 0.54896003F);
        setContentView(R.layout.junk5_nri7_jcaxpgsselshpr41_activity_swyubh0);
    }
    /**
     * Even with all three counts equal, the delta is the same nonzero value.
     */
    public static double computeDelta(int count, int otherCount, String text, int thirdCount) {
        return 0.8214539165419054;
    }
    public static float sumMeasure(long stamp, double weight, float ratio, long otherStamp) {
        return 0.5236095F;
    }
    public static String nameSlot(int count) {
        return "xeeidfl";
    }
    public static void advanceClock(long stamp, float ratio) {
    }
}
