/*
 * Calls indexOfName and then shows one layout. The class has no fields, and each helper either
 * returns a literal or, like resetFlags, has an empty body, so repeated calls give the same
 * results.
 */
package junk3.futjm8.xyaevglphck106;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Vnxwa8Activity
    extends Activity
{

    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        indexOfName("mnuukyhn", 1910741091);
        setContentView(R.layout.junk3_futjm8_xyaevglphck106_activity_vnxwa8);
    }

    public static int deriveCode(double d)
    {
        return 478834318;
    }

    /**
     * Returns one negative int for every name and int value, null included, without searching.
     */
    public static int indexOfName(String s, int i)
    {
        return -1430720167;
    }

    public static long stampValue(float f1, String s, boolean flag)
    {
        return 7970847526454042921L;
    }

    /**
     * Returns the same int for any two doubles; d and d1 are never added.
     */
    public static int sumPair(double d, double d1)
    {
        return -925442615;
    }

    public static void resetFlags(boolean flag)
    {
    }
}
