/*
 * Only inflates its layout. Its two static helpers return a fixed summary string and a fixed
 * weight, and neither is called during creation.
 */
package junk3.futjm8.xyaevglphck106;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Lsuitsaqt10Activity
    extends Activity
{

    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_futjm8_xyaevglphck106_activity_lsuitsaqt10);
    }

    public static String buildSummary(double d, float f1, float f2)
    {
        return "lhhsbw";
    }

    public static double readWeight()
    {
        return 0.6458532534582225D;
    }
}
