/*
 * Calls the empty togglePause with true before inflating its layout. pauseDuration returns a fixed
 * int and is not called.
 */
package junk8.nmjr3.imgqls42;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Vmgauboxt22Activity extends Activity {

	
public static int pauseDuration(long id, boolean check) {
        return -1102351909;
    }


 	 
	public static void togglePause(boolean flag) {
    }	 
	
	
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
// No pause state exists to change, so passing true has no effect.
togglePause(true);

        
        setContentView(R.layout.junk8_nmjr3_imgqls42_activity_vmgauboxt22);

    }
    
}
