/*
 * onCreate calls updateLevel with fixed arguments and then sets its layout. The static helpers
 * keep no state.
 */
package junk3.wfmdop9.mbyvdsbhiuibli50;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Ywxmwqrxj2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        updateLevel(true, 0.6743763337687271);
        setContentView(R.layout.junk3_wfmdop9_mbyvdsbhiuibli50_activity_ywxmwqrxj2);
    }

    public static String modeName() {
        return "aseijenqn";
    }

    /**
     * Returns false for every rate and label.
     */
    public static boolean isActive(float rate, String label) {
        return false;
    }

    /**
     * The body is empty, so neither verbose nor threshold changes anything.
     */
    public static void updateLevel(boolean verbose, double threshold) {
    }
}
