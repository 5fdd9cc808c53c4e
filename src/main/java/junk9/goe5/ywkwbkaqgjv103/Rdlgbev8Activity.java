/*
 * Activity that inflates one layout resource. Its four static helpers read none of their
 * parameters; three return fixed numbers and applyLayout does nothing.
 */
package junk9.goe5.ywkwbkaqgjv103;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Rdlgbev8Activity extends Activity
{
    public static float computeAlpha(double type, boolean ref, float borderSize, boolean offset)
    {
        return 0.97238326f;
    }

    public static double computeBeta(double index, boolean target, float angle, boolean angle2)
    {
        return 0.16235078133065317;
    }

    public static void applyLayout(boolean count, int source, double length, double size)
    {
    }

    public static long computeTicks(double radius, long space, int offset)
    {
        return -3875722596889365415L;
    }


    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);

        // The content view is set before applyLayout runs, but applyLayout's empty body touches no
        // views, so the order has no effect.
        setContentView(R.layout.junk9_goe5_ywkwbkaqgjv103_activity_rdlgbev8);
        applyLayout(true, 1803472987, 0.19064417596015237, 0.3080520689554176);
    }

}
