/*
 * Displays one screen from a layout resource; onCreate first calls a no-argument helper that
 * returns a fixed int, which is discarded.
 */
package junk5.oiwq4.wjorqtrwwr30;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Emppwooo16Activity extends Activity {
    
	/** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getPageCount();
        setContentView(R.layout.junk5_oiwq4_wjorqtrwwr30_activity_emppwooo16);
    }

    public static int getPageCount() {
        return 1399499134;
    }
}
