/*
 * Calls recordEvent, whose empty body records nothing, before inflating its layout. deriveMetric
 * and renderLabel return literals that ignore every argument.
 */
package junk3.futjm8.xyaevglphck106;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Dbixe1Activity
    extends Activity
{

    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        recordEvent(-745696123046806612L, true);
        setContentView(R.layout.junk3_futjm8_xyaevglphck106_activity_dbixe1);
    }

    public static double deriveMetric(double d, String s, double d1, String s1)
    {
        return 0.8418969071407298D;
    }

    public static void recordEvent(long l, boolean flag)
    {
    }

    /**
     * The label text is identical for every s, flag and d.
     */
    public static String renderLabel(String s, boolean flag, double d)
    {
        return "ggwnqlgg";
    }
}
