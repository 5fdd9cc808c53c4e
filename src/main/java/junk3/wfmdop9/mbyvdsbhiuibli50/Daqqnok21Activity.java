/*
 * onCreate computes a weight through convertScale and then sets its layout. Neither static helper
 * reads the activity, and every method returns a fixed value.
 */
package junk3.wfmdop9.mbyvdsbhiuibli50;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Daqqnok21Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        float weight = convertScale(0.8627655673863064);
        setContentView(R.layout.junk3_wfmdop9_mbyvdsbhiuibli50_activity_daqqnok21);
    }

    /**
     * Returns 0.023331761F for any precision, so the weight computed in onCreate is always that
     * value.
     */
    public static float convertScale(double precision) {
        return 0.023331761F;
    }

    public static float defaultWeight() {
        return 0.30193138F;
    }

    public static String selectTheme(boolean strict, boolean fallback, double tolerance) {
        return "sctdceni";
    }
}
