/*
 * Inflates its layout and then calls adjustBounds, whose empty body changes no state. convertScale
 * maps every long to one float.
 */
package junk3.futjm8.xyaevglphck106;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Fcwgwehhv22Activity
    extends Activity
{

    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_futjm8_xyaevglphck106_activity_fcwgwehhv22);
        adjustBounds(0.5152905F, 0.1549086F);
    }

    public static float convertScale(long l)
    {
        return 0.77225417F;
    }

    public static void adjustBounds(float f1, float f2)
    {
    }
}
