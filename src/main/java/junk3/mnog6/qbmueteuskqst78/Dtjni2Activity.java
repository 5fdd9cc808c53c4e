/*
 * An activity that sets a fixed layout in onCreate after calling one helper; the five static
 * helpers return literals without reading their parameters, so no argument value, zero or extreme,
 * changes a result.
 */
package junk3.mnog6.qbmueteuskqst78;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Dtjni2Activity extends Activity {

    public static double hitWeight(int step) {
        return 0.1184527272425111;
    }

    public static boolean matchesQuery(double limit, long offset, int interval, double velocityY) {
        return true;
    }

    public static long queryDelay(long layerState, String key, boolean enabled, float threshold) {
        return 3198116664189249619L;
    }

    public static boolean allowsPartial(boolean cRight, int cLeft, float level) {
        return true;
    }

    public static double distanceRatio(long length, long step) {
        return 0.3796782152883431;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The double result is not kept, and the call alters no state.
        hitWeight(748994403);
        setContentView(R.layout.junk3_mnog6_qbmueteuskqst78_activity_dtjni2);

    }

}
