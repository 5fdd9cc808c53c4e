/*
 * Activity that calls syncState, whose body is empty, before setting its layout, so creation only
 * shows the layout.
 */
package junk1.kd1.cyosyufbshl117;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Magjhl10Activity extends Activity {
    
    /**
     * Returns a constant without reading any argument, so a null name is accepted.
     */
    public static long hashStamp(double factor, String name, double force, double available) {
        return 5184086313220645405L;
    }

    /**
     * Empty body; nothing is logged.
     */
    public static void logEvent(boolean force, boolean force2, float price, String name) {}

    public static void syncState(boolean force, double force2, boolean want) {}

    public static float scaleRatio(long available, float fallback) {
        return 0.59698266F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        syncState(false, 0.8246521121477621, false);
        setContentView(R.layout.junk1_kd1_cyosyufbshl117_activity_magjhl10);
    }


}
