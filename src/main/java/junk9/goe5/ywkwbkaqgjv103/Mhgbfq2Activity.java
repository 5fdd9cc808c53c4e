/*
 * Activity that shows a single layout resource; its static helpers each return a fixed constant.
 */
package junk9.goe5.ywkwbkaqgjv103;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Mhgbfq2Activity extends Activity
{
    public static float getSpeed()
    {
        return 0.57906014f;
    }

    public static boolean isReady(int key, double bool)
    {
        return false;
    }

    public static double computeScale(float value, String name)
    {
        return 0.825422096571439;
    }

    public static int getMaxItems()
    {
        return -186372473;
    }


    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);

        // Inflating before getSpeed works in either order, since getSpeed touches no views or
        // fields.
        setContentView(R.layout.junk9_goe5_ywkwbkaqgjv103_activity_mhgbfq2);
        getSpeed();
    }

}
