/*
 * Calls pickIndex, which returns a constant int, and then inflates one layout. The two buffer
 * methods have empty bodies and are not called here.
 */
package junk3.futjm8.xyaevglphck106;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Bjexqrqdi24Activity
    extends Activity
{

    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        pickIndex(-1734130025, 0.9329061F);
        setContentView(R.layout.junk3_futjm8_xyaevglphck106_activity_bjexqrqdi24);
    }

    public static void prepareBuffer(double d)
    {
    }

    public static void flushBuffer(boolean flag, int i, String s)
    {
    }

    /**
     * Returns the same index for any int and float, even negative or NaN values.
     */
    public static int pickIndex(int i, float f1)
    {
        return 774900978;
    }
}
