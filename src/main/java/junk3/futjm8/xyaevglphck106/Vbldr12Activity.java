/*
 * Calls buildMessage with four arguments before showing its layout. The returned message is a
 * fixed string that uses none of those arguments, and it is not kept.
 */
package junk3.futjm8.xyaevglphck106;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Vbldr12Activity
    extends Activity
{

    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        buildMessage(0.0507984177953863D, "lublvcnw", 0.7509577F, true);
        setContentView(R.layout.junk3_futjm8_xyaevglphck106_activity_vbldr12);
    }

    public static String buildMessage(double d, String s, float f1, boolean flag)
    {
        return "quactiyfr";
    }
}
