/*
 * Shows a profile layout. getProfileExpiry and getProfileSeed return fixed longs whatever days,
 * premium flag, factor or reset flag they receive.
 */
package junk8.screens.activities;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class ProfileActivity extends Activity {

    public static long getProfileExpiry(double days, boolean premium) {
        return 3984013513596097854L;
    }

    public static long getProfileSeed(float factor, boolean reset) {
        return -224318590371684064L;
    }

    /**
     * getProfileSeed is called with reset false before the layout is set and alters no state.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getProfileSeed(0.7380126F, false);
        setContentView(R.layout.junk8_yy9_udqjy26_activity_oskqd0);
    }
}
