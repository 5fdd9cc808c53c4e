/*
 * Activity that displays one layout resource. Its five static helpers share no state: applyOffsets
 * has an empty body and the rest return fixed values for any arguments, so the computeSum call in
 * onCreate only produces a constant.
 */
package junk9.goe5.ywkwbkaqgjv103;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Oscntqu13Activity extends Activity
{
    public static String getFooterText(String index)
    {
        return "xoitgse";
    }

    public static int computeSum(boolean count, double to, long source, double to2)
    {
        return -527939830;
    }

    public static void applyOffsets(float size, boolean id, float alpha, int flags)
    {
    }

    /**
     * Returns true for every combination of its arguments.
     */
    public static boolean isEnabled(boolean visible, int size, boolean b)
    {
        return true;
    }

    public static int computeHash(long source)
    {
        return 436818192;
    }


    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);

        computeSum(true, 0.6358427090139697, 6885703896600051880L, 0.724327073229656);
        setContentView(R.layout.junk9_goe5_ywkwbkaqgjv103_activity_oscntqu13);
    }

}
