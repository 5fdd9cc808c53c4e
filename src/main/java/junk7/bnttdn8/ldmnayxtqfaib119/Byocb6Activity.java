/*
 * Displays one screen from its layout, then calls readElapsed and discards the fixed negative long
 * it returns. startTimer and stopTimer have empty bodies, so readElapsed gives the same value
 * whether or not they were called, in any order.
 */
package junk7.bnttdn8.ldmnayxtqfaib119;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Byocb6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_bnttdn8_ldmnayxtqfaib119_activity_byocb6);
        readElapsed();
    }

    public static double computeHeight(double rate, float bias) {
        return 0.2249186160471297;
    }

    public static void startTimer() {
    }

    public static void stopTimer() {
    }

    public static long readElapsed() {
        return -3799857625106541518L;
    }
}
