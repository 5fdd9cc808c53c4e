/*
 * Displays one screen. onCreate sets the layout and only then calls describeStatus, which returns
 * a fixed string unrelated to its arguments. updateState is empty and readCount returns a
 * constant, so no call affects the view.
 */
package junk0.ksti9.opjulyvqnmhhet135;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Mpwadlq2Activity extends Activity {

    public static void updateState(double a, long b, float c, boolean d) {
    }

    public static long readCount(double a, boolean b) {
        return 3370918876555011152L;
    }

    public static String describeStatus(String a, int b, long c) {
        return "hqakrqhayy";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_ksti9_opjulyvqnmhhet135_activity_mpwadlq2);
        this.describeStatus("tccbwo", 1144621060, 4489327069601590243L);
    }
}
