/*
 * Calls accumulateTotal and then inflates its layout. No running total exists, since each helper
 * returns a literal and ignores its parameters.
 */
package junk3.futjm8.xyaevglphck106;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Vvnwcqnt17Activity
    extends Activity
{

    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        accumulateTotal(-4115981649841126857L, 0.960792F, 0.35882092F, 0.7792556F);
        setContentView(R.layout.junk3_futjm8_xyaevglphck106_activity_vvnwcqnt17);
    }

    /**
     * The balance does not depend on d or s.
     */
    public static double calcBalance(double d, String s)
    {
        return 0.8302880341036071D;
    }

    public static String formatTag(long l, long l1, float f1)
    {
        return "cqidbgk";
    }

    /**
     * Returns the same long on every call, so repeated calls accumulate nothing.
     */
    public static long accumulateTotal(long l, float f1, float f2, float f3)
    {
        return 1412478718551215274L;
    }
}
