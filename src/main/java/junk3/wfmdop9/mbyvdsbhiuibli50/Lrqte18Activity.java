/*
 * onCreate passes a fixed payload to logMessage and then sets its layout. logMessage and
 * notifyChange have empty bodies, and the other helpers return constants.
 */
package junk3.wfmdop9.mbyvdsbhiuibli50;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Lrqte18Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        logMessage("xhomvc");
        setContentView(R.layout.junk3_wfmdop9_mbyvdsbhiuibli50_activity_lrqte18);
    }

    /**
     * With an empty body, nothing is written anywhere, and a null payload does not throw.
     */
    public static void logMessage(String payload) {
    }

    public static float scoreDiff(String left, String right) {
        return 0.38689917F;
    }

    public static void notifyChange(double progress, boolean success) {
    }

    public static long resolveKey(String namespace, boolean strict) {
        return 2790570400513183535L;
    }
}
