/*
 * Sets its layout and then calls lookupKey, which returns a fixed long without looking anything
 * up. formatCode likewise returns a constant string.
 */
package junk3.futjm8.xyaevglphck106;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Huwla13Activity
    extends Activity
{

    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_futjm8_xyaevglphck106_activity_huwla13);
        lookupKey(false, "rxnhgxsxt");
    }

    public static String formatCode(int i, double d)
    {
        return "psyjt";
    }

    /**
     * Every flag and string, null included, gives the same long.
     */
    public static long lookupKey(boolean flag, String s)
    {
        return 6855969664124629318L;
    }
}
