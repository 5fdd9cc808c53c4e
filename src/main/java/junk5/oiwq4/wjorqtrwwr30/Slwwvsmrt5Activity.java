/*
 * Inflates one screen's layout first and then calls a static retry check, discarding its result;
 * each helper returns a literal regardless of arguments.
 */
package junk5.oiwq4.wjorqtrwwr30;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Slwwvsmrt5Activity extends Activity {
    
	/** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_oiwq4_wjorqtrwwr30_activity_slwwvsmrt5);
        // Placed after setContentView, but since it reads and changes nothing, moving it earlier
        // would not alter behavior.
        isRetryAllowed(1800409828,"tuiav");
    }

    public static float getFadeDelay() {
        return 0.11839402f;
    }

    public static boolean isRetryAllowed(int methodParam1, String methodParam2) {
        return false;
    }

    public static String buildMessage(int methodParam1, boolean methodParam2, int methodParam3, String methodParam4) {
        return "grtxi";
    }
}
