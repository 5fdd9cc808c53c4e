/*
 * Activity that displays one layout resource. Its static helpers keep no fields and each returns a
 * constant regardless of its arguments, so the computeLevel call made in onCreate before
 * setContentView leaves the activity unchanged.
 */
package junk9.goe5.ywkwbkaqgjv103;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Hkrvimh10Activity extends Activity
{
    /**
     * Returns the same int for any id, including null or empty strings.
     */
    public static int computeCode(String id)
    {
        return 643689803;
    }

    public static double computeBonus(double timeout, float offset)
    {
        return 0.6736736258091192;
    }

    public static int computeLevel(String id, double key)
    {
        return -1824823894;
    }

    public static double getBaseRate()
    {
        return 0.5699192917147645;
    }

    public static long getTimestamp()
    {
        return 8832540639199261915L;
    }


    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);

        computeLevel("binibsb", 0.16173742968244031);
        setContentView(R.layout.junk9_goe5_ywkwbkaqgjv103_activity_hkrvimh10);
    }

}
