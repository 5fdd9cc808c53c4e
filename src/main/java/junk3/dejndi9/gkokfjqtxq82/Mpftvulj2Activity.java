/*
 * Calls computeDuration, which returns a fixed long for any inputs, and then inflates one layout.
 */
package junk3.dejndi9.gkokfjqtxq82;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Mpftvulj2Activity
    extends Activity
{

    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        computeDuration(0.5730101186530843D, 0.60274345F);
        setContentView(R.layout.junk3_dejndi9_gkokfjqtxq82_activity_mpftvulj2);
    }

    public static long computeDuration(double d, float f1)
    {
        return -4379047496629693236L;
    }

    /**
     * The body is empty, so calling it with any string (null included), float or flag changes no
     * state.
     */
    public static void resetState(String s, float f1, boolean flag)
    {
    }
}
