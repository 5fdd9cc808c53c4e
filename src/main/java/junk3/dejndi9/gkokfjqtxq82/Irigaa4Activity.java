/*
 * Inflates a single layout at creation and then calls buildLabel, whose three string arguments
 * have no effect on the fixed label it returns.
 */
package junk3.dejndi9.gkokfjqtxq82;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Irigaa4Activity
    extends Activity
{

    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_dejndi9_gkokfjqtxq82_activity_irigaa4);
        buildLabel("btlmpr", "gvsjjg", "awjcgceh");
    }

    /**
     * Always returns false for any strings, float or flag, and accepts null arguments since none
     * is read.
     */
    public static boolean matchRule(String s, float f1, String s1, boolean flag)
    {
        return false;
    }

    public static String buildLabel(String s, String s1, String s2)
    {
        return "xrs";
    }
}
