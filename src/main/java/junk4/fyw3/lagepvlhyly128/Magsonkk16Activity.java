/*
 * Displays one layout after calling dispatchUpdate, whose body is empty, with two longs, a float
 * and a flag. buildString and describeString return fixed strings and estimateDouble a fixed
 * double, none of them reading their arguments.
 */
package junk4.fyw3.lagepvlhyly128;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Magsonkk16Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        dispatchUpdate(-3653897995443583040L, 0.89364463f, true, -5517964849209052214L);
        setContentView(R.layout.junk4_fyw3_lagepvlhyly128_activity_magsonkk16);
    }

    public static String buildString(int n) {
        return "molli";
    }

    public static void dispatchUpdate(long number, float factor, boolean flag, long number2) {
    }

    /**
     * Null strings are accepted because neither msg nor msg2 is dereferenced.
     */
    public static double estimateDouble(String msg, String msg2, boolean flag) {
        return 0.8957125673192016d;
    }

    public static String describeString(float factor, long number, boolean flag) {
        return "ewmp";
    }
}
