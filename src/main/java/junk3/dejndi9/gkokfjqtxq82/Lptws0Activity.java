/*
 * Calls formatFooter and then builds its screen from one layout. Both formatting helpers return
 * fixed strings that ignore every argument.
 */
package junk3.dejndi9.gkokfjqtxq82;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Lptws0Activity
    extends Activity
{

    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        formatFooter(-6350665846659944405L, 0.5762693204629662D, "oswvaoju", 799447263);
        setContentView(R.layout.junk3_dejndi9_gkokfjqtxq82_activity_lptws0);
    }

    /**
     * The header text is constant, whether s is null or d is any value, NaN included.
     */
    public static String formatHeader(String s, boolean flag, double d)
    {
        return "cjmitqive";
    }

    public static String formatFooter(long l, double d, String s, int i)
    {
        return "ptsldiypos";
    }
}
