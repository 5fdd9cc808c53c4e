/*
 * Activity that displays one layout resource. Its static helpers take no activity state; the three
 * boolean checks always answer false, resetCounters does nothing, and computeMix returns a
 * constant.
 */
package junk9.goe5.ywkwbkaqgjv103;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Whjocj0Activity extends Activity
{
    public static double computeMix(boolean visible, boolean flag)
    {
        return 0.0787235187218357;
    }

    public static void resetCounters(long localID, long context)
    {
    }

    public static boolean isAllowed(long time, String data, double count, int offset)
    {
        return false;
    }

    /**
     * False for every radius, including NaN; onCreate calls it before the layout is set, and the
     * answer gates nothing.
     */
    public static boolean isExpired(float radius)
    {
        return false;
    }

    public static boolean isVisible(double opacity, float angle)
    {
        return false;
    }


    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);

        isExpired(0.024924636f);
        setContentView(R.layout.junk9_goe5_ywkwbkaqgjv103_activity_whjocj0);
    }

}
