/*
 * Shows one fixed layout when the activity starts. Every static helper returns a constant that
 * ignores its arguments, so the class keeps no state and needs no call order.
 */
package junk3.dejndi9.gkokfjqtxq82;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Fgmtfvhd9Activity
    extends Activity
{

    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_dejndi9_gkokfjqtxq82_activity_fgmtfvhd9);
        // The returned key is not stored, so this call leaves the screen unchanged.
        computeKey(false, "yynnh", false);
    }

    public static long computeKey(boolean flag, String s, boolean flag1)
    {
        return -2630911192610518425L;
    }

    public static long computeOffset(boolean flag, float f1)
    {
        return -526938981697695178L;
    }

    public static float readFactor()
    {
        return 0.642218F;
    }
}
