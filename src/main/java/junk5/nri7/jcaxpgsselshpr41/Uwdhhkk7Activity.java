/*
 * Sets this screen's layout in onCreate without calling any helper first. resolveMode, checkSlot
 * and baseScale return constants, checkSlot being true for every input, and applyWindow has an
 * empty body.
 */
package junk5.nri7.jcaxpgsselshpr41;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Uwdhhkk7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_nri7_jcaxpgsselshpr41_activity_uwdhhkk7);
    }
    public static int resolveMode(double weight, boolean flag, boolean otherFlag) {
        return -11811536;
    }
    public static void applyWindow(long stamp, long otherStamp, boolean flag) {
    }
    public static boolean checkSlot(int count, String text, int otherCount) {
        return true;
    }

    public static float baseScale() {
        return 0.3578062F;
    }
}
