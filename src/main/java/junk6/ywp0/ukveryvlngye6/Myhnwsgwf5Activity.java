/*
 * Displays one screen from its layout. onCreate first calls computeRate, which ignores its four
 * arguments and returns a fixed double, and that value is discarded.
 */
package junk6.ywp0.ukveryvlngye6;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Myhnwsgwf5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeRate(0.917214945048908, -1642175433, "ujcka", 2053093538);
        setContentView(R.layout.junk6_ywp0_ukveryvlngye6_activity_myhnwsgwf5);
    }

    public static double computeRate(double factor, int limit, String name, int flag) {
        return 0.44157609830937705;
    }
}
