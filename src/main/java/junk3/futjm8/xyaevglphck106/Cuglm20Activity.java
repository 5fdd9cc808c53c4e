/*
 * Calls parseRate and then shows its layout. parseRate does not parse its string and returns one
 * float for any input, null included.
 */
package junk3.futjm8.xyaevglphck106;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Cuglm20Activity
    extends Activity
{

    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        parseRate("fvkt");
        setContentView(R.layout.junk3_futjm8_xyaevglphck106_activity_cuglm20);
    }

    public static float parseRate(String s)
    {
        return 0.56518894F;
    }
}
