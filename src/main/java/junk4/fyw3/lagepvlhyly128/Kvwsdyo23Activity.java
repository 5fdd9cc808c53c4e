/*
 * Creates a screen from one layout after calling evaluateDouble. evaluateDouble and computeDouble
 * take no input and each return a different fixed double, and dispatchPair has an empty body.
 */
package junk4.fyw3.lagepvlhyly128;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Kvwsdyo23Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        evaluateDouble();
        setContentView(R.layout.junk4_fyw3_lagepvlhyly128_activity_kvwsdyo23);
    }

    public static double evaluateDouble() {
        return 0.7477099072051744d;
    }

    public static double computeDouble() {
        return 0.7818164287106643d;
    }

    public static void dispatchPair(int n, int n2) {
    }
}
