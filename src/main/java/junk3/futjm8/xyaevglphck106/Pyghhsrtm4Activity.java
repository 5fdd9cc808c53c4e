/*
 * Inflates its layout and then calls computeFactor, which takes no input and returns one double.
 * checkRange accepts every float and flag.
 */
package junk3.futjm8.xyaevglphck106;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Pyghhsrtm4Activity
    extends Activity
{

    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_futjm8_xyaevglphck106_activity_pyghhsrtm4);
        computeFactor();
    }

    public static double computeFactor()
    {
        return 0.6217905306035745D;
    }

    public static boolean checkRange(float f1, boolean flag)
    {
        return true;
    }
}
