/*
 * Activity that displays one layout resource. Its four static helpers ignore their arguments and
 * each returns a fixed constant, so the computeTimeout call in onCreate leaves no state behind
 * before the layout is set.
 */
package junk9.fhttm7.bjscdib67;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Vtxalaur18Activity extends Activity
{
    public static long computeTimeout(String id, double timeout, String value, float b)
    {
        return -5502582750465027148L;
    }

    public static String formatLabel(float size, int type, int align)
    {
        return "aihsvxo";
    }

    public static int getRetryCount()
    {
        return -1934621108;
    }

    public static String normalizeKey(String data)
    {
        return "add";
    }


    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        // Activity requires super.onCreate to run before anything else, or the platform throws.
        super.onCreate(savedInstanceState);

        computeTimeout("pewiqwsekq", 0.8293881289705455, "odpl", 0.030627966f);
        setContentView(R.layout.junk9_fhttm7_bjscdib67_activity_vtxalaur18);
    }

}
