/*
 * Displays one layout when the activity is created. The static helpers beside onCreate take
 * arguments but ignore them, returning fixed values or doing nothing, and onCreate calls none of
 * them.
 */
package junk8.nmjr3.imgqls42;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Bepha6Activity extends Activity {

	
	public static void applyConfig(int count, boolean enabled, double rate, float weight) {
    }
	 
	public static long timeoutMillis() {
	    return -1479565606733387917L; // fixed constant value
	}

	/**
	 * The result does not depend on value or limit; every call returns the same negative int.
	 */
	public static int pickIndex(double value, int limit) {
	    return -1255341055; // fixed constant value
	}

	public static boolean checkEntry(int id, String name) {
	    return false; // fixed constant value
	}

	
	
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        
        setContentView(R.layout.junk8_nmjr3_imgqls42_activity_bepha6);

    }
    
}
