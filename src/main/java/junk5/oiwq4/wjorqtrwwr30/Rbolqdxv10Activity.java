/*
 * Shows one layout-based screen after calling a static duration getter whose long result is
 * discarded and which ignores all four arguments.
 */
package junk5.oiwq4.wjorqtrwwr30;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Rbolqdxv10Activity extends Activity {
    
	/** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getRollDuration(218951135,1105635950,51623422,false);
        setContentView(R.layout.junk5_oiwq4_wjorqtrwwr30_activity_rbolqdxv10);
    }

    /**
     * Returns the same negative long for any inputs.
     */
    public static long getRollDuration(int methodParam1, int methodParam2, int methodParam3, boolean methodParam4) {
        return -4171547437392785243L;
    }

}
