/*
 * Inflates its own layout on creation. Its static helpers take arguments, but each returns a fixed
 * literal, so no result varies with its input.
 */
package junk3.dejndi9.gkokfjqtxq82;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Fxpldddi7Activity
    extends Activity
{

    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        // This runs before setContentView, but computeWeight reads and writes nothing, so swapping
        // the two lines would not change behavior.
        computeWeight(4263869256298023728L, 0.7051733196959203D, 0.41682237F, 0.8450748F);
        setContentView(R.layout.junk3_dejndi9_gkokfjqtxq82_activity_fxpldddi7);
    }

    public static double scaleRatio(double d)
    {
        return 0.113816654412354D;
    }

    public static boolean isEnabled()
    {
        return true;
    }

    public static long computeWeight(long l, double d, float f1, float f2)
    {
        return -4569112442449955136L;
    }
}
