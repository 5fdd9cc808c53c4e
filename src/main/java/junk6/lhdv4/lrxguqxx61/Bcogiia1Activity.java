/*
 * Shows one layout when the activity is created, then calls a static check that returns false for
 * any argument.
 */
package junk6.lhdv4.lrxguqxx61;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Bcogiia1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_lhdv4_lrxguqxx61_activity_bcogiia1);
        checkFlag(true);
    }

    /**
     * Ignores flag and gives false whether it is true or false.
     */
    public static boolean checkFlag(boolean flag) {
        return false;
    }
}
