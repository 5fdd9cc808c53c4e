/*
 * Activity that displays one layout resource. Its static helpers return fixed values and keep no
 * state, so the computeOpacity call made in onCreate ahead of setContentView does not alter what
 * the layout shows.
 */
package junk9.goe5.ywkwbkaqgjv103;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Sivut4Activity extends Activity
{
    public static String getHint()
    {
        return "isfeofcg";
    }

    public static float computeOpacity(boolean width, float margin, String type, double data)
    {
        return 0.6668953f;
    }

    public static int getPadding()
    {
        return -445488851;
    }


    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);

        computeOpacity(false, 0.84108263f, "hdxejffpo", 0.5987003727802955);
        setContentView(R.layout.junk9_goe5_ywkwbkaqgjv103_activity_sivut4);
    }

}
