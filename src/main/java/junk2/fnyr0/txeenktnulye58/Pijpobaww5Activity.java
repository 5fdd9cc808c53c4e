/*
 * Shows one screen from its layout. fractionOf and sumPair return constants whatever their inputs,
 * while recordPoint and resetCounter have empty bodies, so the value passed on creation changes
 * nothing.
 */
package junk2.fnyr0.txeenktnulye58;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Pijpobaww5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        resetCounter(-1811646519);
        setContentView(R.layout.junk2_fnyr0_txeenktnulye58_activity_pijpobaww5);
    }

    public static double fractionOf(int value) {
        return 0.6558891405100129;
    }

    public static long sumPair(long first, long last) {
        return 7796657602189139260L;
    }

    public static void recordPoint(float a, double b, float c, double d) {
    }

    public static void resetCounter(int value) {
    }
}
