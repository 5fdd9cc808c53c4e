/*
 * Calls the empty clearCache before inflating its layout. The class holds no fields, so clearCache
 * has nothing to reset, and the other helpers return fixed longs and ignore their inputs.
 */
package junk3.futjm8.xyaevglphck106;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Baogrn9Activity
    extends Activity
{

    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        clearCache();
        setContentView(R.layout.junk3_futjm8_xyaevglphck106_activity_baogrn9);
    }

    public static long sumValues(int i, double d, int j)
    {
        return 3146355019716701164L;
    }

    /**
     * Returns a literal rather than reading a clock, so every call gives an identical result.
     */
    public static long baseTimestamp()
    {
        return 1750457733037612217L;
    }

    public static void clearCache()
    {
    }

    public static long encodeStamp(String s, long l)
    {
        return 7349726119417673948L;
    }
}
