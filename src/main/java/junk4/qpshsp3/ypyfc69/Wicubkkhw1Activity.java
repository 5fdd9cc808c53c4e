/*
 * A screen that calls boostFor on creation and then inflates its layout. boostFor and offsetTicks
 * each return a fixed negative number that does not depend on their arguments.
 */
package junk4.qpshsp3.ypyfc69;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Wicubkkhw1Activity extends Activity {


    public static long offsetTicks(int offset, boolean errorConversionRequired, float serverD) {
        return -1506522710944530592L;
    }

    public static int boostFor(float datetime, long distances) {
        return -343482071;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        boostFor(0.1456855F, -4130922037737618490L);
        setContentView(R.layout.junk4_qpshsp3_ypyfc69_activity_wicubkkhw1);
    }


}
