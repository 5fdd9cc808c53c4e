/*
 * Inflates a single layout in onCreate. computeOffset returns one fixed long whatever its three
 * arguments are.
 */
package junk0.ksti9.opjulyvqnmhhet135;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Guqeoauat6Activity extends Activity {

    public static long computeOffset(long a, long b, int c) {
        return -8366296175361721708L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_ksti9_opjulyvqnmhhet135_activity_guqeoauat6);
    }
}
