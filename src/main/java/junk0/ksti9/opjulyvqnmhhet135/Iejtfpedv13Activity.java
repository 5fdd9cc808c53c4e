/*
 * Shows one screen from its layout. Before inflating it, onCreate passes constants to
 * configureBuffer, whose empty body has no effect. isExpired returns false for any input.
 */
package junk0.ksti9.opjulyvqnmhhet135;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Iejtfpedv13Activity extends Activity {

    public static void configureBuffer(long a, int b, int c) {
    }

    public static boolean isExpired(boolean a, long b, long c, boolean d) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        this.configureBuffer(6004176500878876380L, -15481980, 595595012);
        setContentView(R.layout.junk0_ksti9_opjulyvqnmhhet135_activity_iejtfpedv13);
    }
}
