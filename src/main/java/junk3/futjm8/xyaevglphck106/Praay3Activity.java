/*
 * Only sets the layout. Its five static helpers each return one literal regardless of their
 * arguments, and none is called from onCreate.
 */
package junk3.futjm8.xyaevglphck106;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Praay3Activity
    extends Activity
{

    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_futjm8_xyaevglphck106_activity_praay3);
    }

    public static double computeRatio(int i, long l, long l1)
    {
        return 0.15227700830259594D;
    }

    /**
     * Returns the same count for every long and flag, so the result cannot tell inputs apart.
     */
    public static int countFlags(long l, boolean flag)
    {
        return 29751150;
    }

    public static double measureSpan(long l, int i, float f1, boolean flag)
    {
        return 0.38449138307537156D;
    }

    public static String describeState()
    {
        return "lqvqx";
    }

    /**
     * Always reports true.
     */
    public static boolean isAvailable()
    {
        return true;
    }
}
