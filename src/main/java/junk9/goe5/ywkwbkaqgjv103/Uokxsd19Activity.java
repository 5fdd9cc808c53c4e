/*
 * Activity that displays one layout resource; onCreate first passes four literals to
 * recordMetrics, whose empty body stores nothing.
 */
package junk9.goe5.ywkwbkaqgjv103;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Uokxsd19Activity extends Activity
{
    public static void recordMetrics(float id, double to, double type, long height)
    {
    }

    /**
     * Returns the same string for any pair of floats.
     */
    public static String getIconName(float data, float id)
    {
        return "avfm";
    }


    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);

        recordMetrics(0.3431782f, 0.5214084563792744, 0.4514425224675296, 1120911152444481499L);
        setContentView(R.layout.junk9_goe5_ywkwbkaqgjv103_activity_uokxsd19);
    }

}
