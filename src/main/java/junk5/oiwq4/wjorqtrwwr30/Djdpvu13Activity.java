/*
 * Shows one layout-based screen after calling a static helper whose result is dropped; each helper
 * returns the same literal on every call, whatever its arguments, and touches no shared state.
 */
package junk5.oiwq4.wjorqtrwwr30;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Djdpvu13Activity extends Activity {
    
	/** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The argument string is never read; the same long comes back for any input.
        parseTimeout("orjl");
        setContentView(R.layout.junk5_oiwq4_wjorqtrwwr30_activity_djdpvu13);
    }

    public static String buildLabel(int methodParam1, long methodParam2, long methodParam3) {
        return "ugmuaqwdwf";
    }

    public static boolean isReady() {
        return true;
    }

    public static String getTitleText() {
        return "mbkcemjgv";
    }

    public static void startAnimation() {
    }

    public static long parseTimeout(String methodParam1) {
        return 2446417037651775789L;
    }

}
