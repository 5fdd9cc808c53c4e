/*
 * Shows one layout-based screen after a discarded call to a static check; both helpers return
 * literals and read none of their parameters.
 */
package junk5.oiwq4.wjorqtrwwr30;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Oqipgvfi7Activity extends Activity {
    
	/** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        canResume(-2407352584303131103L,0.76606643f,0.6762413769427162,-115594547);
        setContentView(R.layout.junk5_oiwq4_wjorqtrwwr30_activity_oqipgvfi7);
    }

    /**
     * The four arguments, including the negative long and int passed from onCreate, do not change
     * the true result.
     */
    public static boolean canResume(long methodParam1, float methodParam2, double methodParam3, int methodParam4) {
        return true;
    }

    public static double getElapsedRatio(float methodParam1, float methodParam2) {
        return 0.8788124212568439;
    }

}
