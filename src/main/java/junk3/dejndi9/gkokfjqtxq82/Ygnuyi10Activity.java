/*
 * Calls decorateText and then inflates a layout. All three static helpers ignore their parameters
 * and return literals.
 */
package junk3.dejndi9.gkokfjqtxq82;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Ygnuyi10Activity
    extends Activity
{

    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        decorateText("jmcjivkg");
        setContentView(R.layout.junk3_dejndi9_gkokfjqtxq82_activity_ygnuyi10);
    }

    /**
     * The returned text never depends on s, so null input is accepted.
     */
    public static String decorateText(String s)
    {
        return "rlulcm";
    }

    /**
     * Reports true for every combination of inputs, so it rejects nothing.
     */
    public static boolean validateInput(float f1, double d, float f2, String s)
    {
        return true;
    }

    public static boolean checkThreshold(int i, float f1, long l)
    {
        return false;
    }
}
