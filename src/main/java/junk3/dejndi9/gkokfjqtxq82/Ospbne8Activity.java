/*
 * Creation only sets the layout. The two static helpers return fixed numbers and are not called
 * here.
 */
package junk3.dejndi9.gkokfjqtxq82;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Ospbne8Activity
    extends Activity
{

    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_dejndi9_gkokfjqtxq82_activity_ospbne8);
    }

    public static long mixSeed(boolean flag, long l)
    {
        return -7557743793964634462L;
    }

    /**
     * Returns the same int for any long and any string, null included.
     */
    public static int hashLabel(long l, String s)
    {
        return -640939267;
    }
}
