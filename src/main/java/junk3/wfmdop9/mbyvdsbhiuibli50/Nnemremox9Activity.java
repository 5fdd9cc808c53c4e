/*
 * onCreate reads a capacity from maxRetries and then sets its layout; chooseLabel is not called
 * there.
 */
package junk3.wfmdop9.mbyvdsbhiuibli50;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Nnemremox9Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        int capacity = maxRetries();
        setContentView(R.layout.junk3_wfmdop9_mbyvdsbhiuibli50_activity_nnemremox9);
    }

    public static String chooseLabel(boolean flag, String primary, String fallback, boolean strict) {
        return "gwm";
    }

    /**
     * Returns a negative constant, so the capacity in onCreate is below zero on every run.
     */
    public static int maxRetries() {
        return -905251531;
    }
}
