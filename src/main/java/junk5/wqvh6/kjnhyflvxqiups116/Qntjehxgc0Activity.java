/*
 * Calls mixKey and then sets a fixed layout when created; the four static helpers ignore their
 * parameters and return constants, so selectTag and makeTag give one string each for any input.
 */
package junk5.wqvh6.kjnhyflvxqiups116;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Qntjehxgc0Activity extends Activity {

    public static double calcRatio(boolean flag, double ratio) {
        return 0.2806306397925291;
    }

    public static String selectTag(int count, String text, float weight) {
        return "qpr";
    }

    public static String makeTag(String text, long value) {
        return "nohkeqxujv";
    }

    public static float mixKey(int count, long value, String text) {
        return 0.7603591f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The float it returns is dropped.
        mixKey(1846705434, -5349761780189780841L, "orbw");

        setContentView(R.layout.junk5_wqvh6_kjnhyflvxqiups116_activity_qntjehxgc0);
    }
}
