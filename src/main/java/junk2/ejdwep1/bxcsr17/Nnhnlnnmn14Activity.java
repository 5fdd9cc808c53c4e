/*
 * Sets a fixed layout on creation after calling fetchDeadline and dropping its long; each of the
 * three helpers returns a constant.
 */
package junk2.ejdwep1.bxcsr17;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Nnhnlnnmn14Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        fetchDeadline();

        setContentView(R.layout.junk2_ejdwep1_bxcsr17_activity_nnhnlnnmn14);
    }

    public static boolean isLocked() {
        return false;
    }

    /**
     * The double and float arguments do not affect the returned index.
     */
    public static int pickIndex(double value, float first, float second) {
        return 809822416;
    }

    public static long fetchDeadline() {
        return 250441254625076546L;
    }
}
