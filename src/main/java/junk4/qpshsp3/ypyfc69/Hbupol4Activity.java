/*
 * A screen that calls checkWindow on creation and then shows its layout. checkWindow yields true
 * for every combination of arguments, and limitCount returns a fixed int.
 */
package junk4.qpshsp3.ypyfc69;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Hbupol4Activity extends Activity {


    public static int limitCount() {
        return 191257341;
    }

    public static boolean checkWindow(double minutes, boolean onlyWarn, boolean isSystem) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        checkWindow(0.3701499678383109, false, true);
        setContentView(R.layout.junk4_qpshsp3_ypyfc69_activity_hbupol4);
    }
}
