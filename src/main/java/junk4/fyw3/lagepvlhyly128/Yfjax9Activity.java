/*
 * Displays one layout-backed screen; onCreate first calls a static getter that returns a fixed
 * long and discards it.
 */
package junk4.fyw3.lagepvlhyly128;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Yfjax9Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readTimestamp();
        setContentView(R.layout.junk4_fyw3_lagepvlhyly128_activity_yfjax9);
    }

    public static long readTimestamp() {
        return 1414289556088069911l;
    }
}
