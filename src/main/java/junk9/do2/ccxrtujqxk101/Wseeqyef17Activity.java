/*
 * Shows one screen: it inflates the layout first and then calls thresholdRatio, discarding its
 * fixed float. loadingText returns one constant string, and warmUp has an empty body.
 */
package junk9.do2.ccxrtujqxk101;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Wseeqyef17Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_do2_ccxrtujqxk101_activity_wseeqyef17);
        thresholdRatio(false, -510919378);
    }
    public static float thresholdRatio(boolean flag, int extra) {
        return 0.20230138F;
    }
    public static String loadingText() {
        return "tthwrlifg";
    }
    public static void warmUp() {
    }
}
