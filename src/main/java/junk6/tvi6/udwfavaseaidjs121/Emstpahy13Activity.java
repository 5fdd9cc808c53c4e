/*
 * Displays a single screen from its layout, then calls computeIndex. computeIndex ignores its
 * argument and returns the same int for any value, so the call leaves the screen unchanged.
 */
package junk6.tvi6.udwfavaseaidjs121;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Emstpahy13Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk6_tvi6_udwfavaseaidjs121_activity_emstpahy13);
        computeIndex(1075629166);
    }

    public static int computeIndex(int value) {
        return 1421715395;
    }
}
