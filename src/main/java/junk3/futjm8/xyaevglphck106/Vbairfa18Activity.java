/*
 * Calls evaluateScore before setting the layout. The score and the unit count both come from
 * literals, so the string and numbers passed in change nothing.
 */
package junk3.futjm8.xyaevglphck106;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Vbairfa18Activity
    extends Activity
{

    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        evaluateScore("amy", 0.5426389F);
        setContentView(R.layout.junk3_futjm8_xyaevglphck106_activity_vbairfa18);
    }

    public static double evaluateScore(String s, float f1)
    {
        return 0.23557880100115014D;
    }

    /**
     * Returns one int for any d, f1 and l.
     */
    public static int countUnits(double d, float f1, long l)
    {
        return 635120357;
    }
}
