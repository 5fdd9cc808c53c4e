/*
 * Only inflates this activity's layout in onCreate. The static helpers are not called there and
 * return fixed values or have empty bodies.
 */
package junk8.nmjr3.imgqls42;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Nhrvyr21Activity extends Activity {

	
	public static double loadFactor() {
        return 0.5526422851678342; // fixed constant
    }

	
	public static void applyDelay(float delay) {
    }

	
	/**
	 * id, enabled, uid and page are not read; any call gives the same int.
	 */
	public static int countFriends(long id, boolean enabled, long uid, int page) {
    return 1011783798;
}

	
	
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        
        setContentView(R.layout.junk8_nmjr3_imgqls42_activity_nhrvyr21);

    }
    
}
