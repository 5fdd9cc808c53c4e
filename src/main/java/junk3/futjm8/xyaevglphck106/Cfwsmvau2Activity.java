/*
 * Calls storeEntry, an empty method, and then inflates its layout. The other helpers either return
 * literals or do nothing, so no entry is ever kept between calls.
 */
package junk3.futjm8.xyaevglphck106;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Cfwsmvau2Activity
    extends Activity
{

    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        storeEntry(0.4610674866961946D, "lfimtv");
        setContentView(R.layout.junk3_futjm8_xyaevglphck106_activity_cfwsmvau2);
    }

    public static void storeEntry(double d, String s)
    {
    }

    public static double weighValue(float f1, String s, int i, int j)
    {
        return 0.14648365568655541D;
    }

    /**
     * The description is fixed and never reflects i, f1 or j.
     */
    public static String describeItem(int i, float f1, int j)
    {
        return "wubtsh";
    }

    public static void notifyListener(String s)
    {
    }
}
