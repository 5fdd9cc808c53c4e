/*
 * Activity that displays one layout resource; its three static helpers return fixed values
 * regardless of input.
 */
package junk9.fhttm7.bjscdib67;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Xscbk22Activity extends Activity
{
    public static String getHeaderText()
    {
        return "fsryk";
    }

    public static double computeWeight(double size, float height, int from)
    {
        return 0.453481887934887;
    }

    /**
     * Returns the same constant for any arguments, including a null id, so the call in onCreate
     * has no effect on what is shown.
     */
    public static double computeRatio(String id, int count, boolean str, float offset)
    {
        return 0.27349847355348267;
    }


    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);

        computeRatio("yax", 955228773, false, 0.5297644f);
        setContentView(R.layout.junk9_fhttm7_bjscdib67_activity_xscbk22);
    }

}
