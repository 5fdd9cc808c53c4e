/*
 * Sets its layout and then calls scaleFactor, whose fixed double result is not kept. logNotice has
 * an empty body, so it writes no log.
 */
package junk3.futjm8.xyaevglphck106;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Vyayuos6Activity
    extends Activity
{

    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_futjm8_xyaevglphck106_activity_vyayuos6);
        scaleFactor(0.089968145F);
    }

    public static double scaleFactor(float f1)
    {
        return 0.3552039126918649D;
    }

    public static void logNotice(String s, boolean flag, boolean flag1)
    {
    }

    /**
     * Reports false for every d and flag, positive values included.
     */
    public static boolean isPositive(double d, boolean flag)
    {
        return false;
    }
}
