/*
 * Displays one layout. The static helpers compute nothing from their parameters: they return
 * constants, and applyDelta does nothing at all.
 */
package junk3.dejndi9.gkokfjqtxq82;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Hhhuy1Activity
    extends Activity
{

    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        // computeScore returns the same double for any string or numbers, and its result is not
        // kept.
        computeScore("afltjp", 0.8484523650748345D, 0.5764166038258420D);
        setContentView(R.layout.junk3_dejndi9_gkokfjqtxq82_activity_hhhuy1);
    }

    public static double computeScore(String s, double d, double d1)
    {
        return 0.23178549794179404D;
    }

    public static void applyDelta(int i, long l, float f1, long l1)
    {
    }

    public static boolean checkLimit(boolean flag, int i)
    {
        return true;
    }
}
