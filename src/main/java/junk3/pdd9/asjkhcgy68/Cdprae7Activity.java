/*
 * An activity that inflates a single layout on creation after a call whose int result is not kept;
 * both static helpers return literals and read none of their parameters.
 */
package junk3.pdd9.asjkhcgy68;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Cdprae7Activity extends Activity {

    public static boolean isVisibleRange(double length, double inWeight, boolean targetB) {
        return true;
    }

    public static int pageSize() {
        return 1953071508;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        pageSize();
        setContentView(R.layout.junk3_pdd9_asjkhcgy68_activity_cdprae7);

    }

}
