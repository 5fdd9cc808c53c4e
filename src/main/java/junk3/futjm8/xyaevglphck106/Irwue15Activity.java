/*
 * Calls applyOffset, an empty method, before inflating its layout, so the offset values passed in
 * have no effect.
 */
package junk3.futjm8.xyaevglphck106;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Irwue15Activity
    extends Activity
{

    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        applyOffset(1992540295197092964L, 0.22161567F);
        setContentView(R.layout.junk3_futjm8_xyaevglphck106_activity_irwue15);
    }

    public static void applyOffset(long l, float f1)
    {
    }
}
