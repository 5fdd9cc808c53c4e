/*
 * Calls readCounter and then shows one layout. The class has no fields, so the counter and every
 * other helper value is a literal, identical on each call and independent of any argument.
 */
package junk3.futjm8.xyaevglphck106;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Fabkvaosh11Activity
    extends Activity
{

    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        readCounter();
        setContentView(R.layout.junk3_futjm8_xyaevglphck106_activity_fabkvaosh11);
    }

    public static long fetchId()
    {
        return -8303592380997217236L;
    }

    /**
     * Returns one fixed int; i, l and f1 are never combined.
     */
    public static int combineFlags(int i, long l, float f1)
    {
        return -1679025864;
    }

    public static double estimateRatio(boolean flag, float f1, int i)
    {
        return 0.8607605632753327D;
    }

    public static int readCounter()
    {
        return -1724817662;
    }

    /**
     * Returns the same stamp whether flag is true or false.
     */
    public static long pickStamp(boolean flag)
    {
        return 6570728598239694406L;
    }
}
