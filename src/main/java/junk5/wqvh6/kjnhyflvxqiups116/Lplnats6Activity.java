/*
 * On creation calls renderTag and then sets a fixed layout; renderTag returns one string for any
 * two values and limitSpeed one int for any weight.
 */
package junk5.wqvh6.kjnhyflvxqiups116;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Lplnats6Activity extends Activity {

    public static String renderTag(long firstValue, long secondValue) {
        return "jveco";
    }

    public static int limitSpeed(float weight) {
        return 1505393593;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        renderTag(3003867317906556958L, 4582131780194969025L);

        setContentView(R.layout.junk5_wqvh6_kjnhyflvxqiups116_activity_lplnats6);
    }
}
