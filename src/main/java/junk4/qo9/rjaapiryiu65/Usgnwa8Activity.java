/*
 * Shows a fixed layout on creation and then reads a limit; the four static helpers return
 * constants without consulting their arguments.
 */
package junk4.qo9.rjaapiryiu65;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Usgnwa8Activity extends Activity {

    public static boolean isPending(String text, int index, double ratio, String unit) {
        return true;
    }

    public static boolean isDone() {
        return false;
    }

    public static float readLimit(String text) {
        return 0.62055945f;
    }

    public static int getMode(long stamp, int index, boolean enabled, float scale) {
        return -1974877112;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk4_qo9_rjaapiryiu65_activity_usgnwa8);

        // Runs after setContentView; the float is the same for any text and is discarded.
        readLimit("lbankfin");
    }
}
