/*
 * Shows one screen whose onCreate only runs the superclass step and sets the layout. The static
 * helpers return constants, and isValid is false for every argument pair.
 */
package junk0.ksti9.opjulyvqnmhhet135;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Tkcaqvbc7Activity extends Activity {

    public static int computeLevel(float a, double b) {
        return 1602963237;
    }

    public static long computeHash(long a) {
        return -6220806318839444669L;
    }

    public static boolean isValid(int a, long b) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_ksti9_opjulyvqnmhhet135_activity_tkcaqvbc7);
    }
}
