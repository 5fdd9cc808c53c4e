/*
 * Calls scaleInput and then shows its layout. scaleInput yields one double for every int,
 * logMessage has an empty body, and toLongValue returns the same long for any d.
 */
package junk3.futjm8.xyaevglphck106;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Bbrjjqcg14Activity
    extends Activity
{

    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        scaleInput(1344216652);
        setContentView(R.layout.junk3_futjm8_xyaevglphck106_activity_bbrjjqcg14);
    }

    public static double scaleInput(int i)
    {
        return 0.9310634439358577D;
    }

    public static void logMessage(String s)
    {
    }

    /**
     * Returns a constant for any d, including NaN and infinities.
     */
    public static long toLongValue(double d)
    {
        return 3995434503513977581L;
    }
}
