/*
 * Inflates a layout and then calls offsetIndex, whose fixed int result is not kept. None of the
 * helpers reads its arguments.
 */
package junk3.futjm8.xyaevglphck106;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Anwcwq0Activity
    extends Activity
{

    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_futjm8_xyaevglphck106_activity_anwcwq0);
        offsetIndex(-6128848238991555138L, 0.7101308F);
    }

    /**
     * Returns the same count for every step value and float, including zero and negatives.
     */
    public static int countSteps(int i, float f1)
    {
        return 1978954366;
    }

    public static int offsetIndex(long l, float f1)
    {
        return -644067332;
    }

    /**
     * The ratio is one float regardless of d, s, f1 or flag.
     */
    public static float computeRatio(double d, String s, float f1, boolean flag)
    {
        return 0.4263426F;
    }
}
