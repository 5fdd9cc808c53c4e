/*
 * Displays one screen from a layout resource. Its static helpers either return fixed constants or
 * have empty bodies, and onCreate calls computeSeed before setting the view and ignores the
 * returned long.
 */
package junk5.fyll5.qyrlpxrhnepma64;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Wworm2Activity extends Activity {


    public static float computeSpeed(int index, long total, int content) {
        return 0.5204872F;
    }

    public static void applyTint(float volume, String label) {}
    /**
     * The level argument is not read, so any long, positive or negative, gives the same negative
     * result.
     */
    public static long computeSeed(long level) {
        return -6089921631692652388L;
    }

    public static long computeCheck(int content, String id, String category, boolean size) {
        return 44880458082056343L;
    }

    public static long buildUrl(String flag, String title) {
        return -8561391047377297911L;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        computeSeed(4049690303227262319L);

        setContentView(R.layout.junk5_fyll5_qyrlpxrhnepma64_activity_wworm2);

    }
}
