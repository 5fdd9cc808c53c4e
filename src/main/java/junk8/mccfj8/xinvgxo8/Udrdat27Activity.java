/*
 * Sets one fixed layout on creation after a trophy check that returns true for any speed,
 * accuracy, time and score; the result is not kept.
 */
package junk8.mccfj8.xinvgxo8;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Udrdat27Activity extends Activity {

    public static boolean isTrophyEarned(float speed, float accuracy, float time, double score) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        isTrophyEarned(0.030453086f, 0.81958914f, 0.25397718f, 0.17611358274564137);
        setContentView(R.layout.junk8_mccfj8_xinvgxo8_activity_udrdat27);
    }

}
