/*
 * Activity that inflates one layout resource as its screen; its static helper has an empty body,
 * so only the layout shapes the view.
 */
package junk9.fhttm7.bjscdib67;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Utdciqhiy13Activity extends Activity
{
    public static void applyFlags(boolean flag, boolean visible, long id)
    {
    }


    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);

        applyFlags(true, false, -8152917035859193417L);
        setContentView(R.layout.junk9_fhttm7_bjscdib67_activity_utdciqhiy13);
    }

}
