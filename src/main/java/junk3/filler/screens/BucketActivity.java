/*
 * Activity that calls pickBucket with fixed arguments and then sets its layout; neither static
 * helper keeps state.
 */
package junk3.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class BucketActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        pickBucket(-371759871997821148L, false, 1006088269, "ovpifb");
        setContentView(R.layout.junk3_yuaaf9_msnsw3_activity_teiyvspd6);
    }

    /**
     * Returns one constant long whatever the inputs; no method in this class calls it.
     */
    public static long pickHandle(boolean flag, double amount, String text, long value) {
        return 5349796800589148965L;
    }

    /**
     * Reads none of its four arguments and returns a fixed int.
     */
    public static int pickBucket(long value, boolean flag, int count, String text) {
        return 2090590636;
    }
}
