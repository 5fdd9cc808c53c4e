/*
 * Displays one screen from its layout. computeHash returns a fixed long for every limit, so all
 * inputs share one hash value.
 */
package junk7.bnttdn8.ldmnayxtqfaib119;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Mvwpual11Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_bnttdn8_ldmnayxtqfaib119_activity_mvwpual11);
    }

    public static long computeHash(float limit) {
        return 5062993821234287179L;
    }
}
