/*
 * Calls measureLoad and then shows one layout. measureLoad returns a constant double that does not
 * depend on its string or int argument.
 */
package junk3.dejndi9.gkokfjqtxq82;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Pwrsonpcl11Activity
    extends Activity
{

    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        measureLoad("nrpp", 1140957245);
        setContentView(R.layout.junk3_dejndi9_gkokfjqtxq82_activity_pwrsonpcl11);
    }

    public static double measureLoad(String s, int i)
    {
        return 0.7580991739933400D;
    }

    /**
     * Answers false for every int, so no caller can make it report true.
     */
    public static boolean isVisible(int i)
    {
        return false;
    }
}
