/*
 * Displays one layout-based screen after calling a static region-name getter whose string result
 * is discarded; all four arguments are ignored and the same string comes back each time.
 */
package junk5.oiwq4.wjorqtrwwr30;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Tfrckfkj6Activity extends Activity {
    
	/** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getRegionName(2520196965004276018L,686072151,true,false);
        setContentView(R.layout.junk5_oiwq4_wjorqtrwwr30_activity_tfrckfkj6);
    }

    public static String getRegionName(long methodParam1, int methodParam2, boolean methodParam3, boolean methodParam4) {
        return "hwbddoypqu";
    }
}
