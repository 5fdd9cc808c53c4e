/*
 * Shows its layout when created, after calling getScale, which maps every double input to the same
 * float.
 */
package junk6.gmc0.nxvup75;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Onseskak0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The float is dropped, so this step leaves the activity unchanged before the layout is
        // set.
        getScale(0.40358580054083315d);
        setContentView(R.layout.junk6_gmc0_nxvup75_activity_onseskak0);
    }

    public static float getScale(double d) {
        return 0.33393657f;
    }
}
