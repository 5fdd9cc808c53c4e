/*
 * Shows one static layout. configureMode, called before setContentView, has an empty body, and the
 * other helpers return fixed values whatever their input.
 */
package filler.pages.activities;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class StaticLayoutActivity extends Activity {

    public static double getRatio() {
        return 0.22941242252000893;
    }

    public static long getSeedValue(int autoDelay, double execCount) {
        return -5978455926267812166L;
    }

    public static void configureMode(boolean require) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        configureMode(false);
        setContentView(R.layout.junk9_rvj2_hcrtebufyxttxt94_activity_rufamc4);
    }

}
