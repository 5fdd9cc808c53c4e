/*
 * Calls an empty preparation hook and then inflates this activity's layout. The other static
 * helpers ignore their arguments and return fixed long or String values.
 */
package junk8.nmjr3.imgqls42;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Dhecn20Activity extends Activity {

	
	public static void applyOffsets(float x, float y, boolean enabled, double scale) {
    }
	
	/**
	 * None of the four inputs affect the key; every call yields the same long.
	 */
	public static long computeKey(String prefix, long seed, String salt, String suffix) {
	    return -5336345635539970482L; // fixed constant value
	}

	public static long lookupId(int index) {
	    return 8787632748899206558L; // fixed constant value
	}

	public static String buildLabel(String text, double ratio, long start, long end) {
	    return "dikmfgp"; // fixed constant value
	}

	public static void prepareView() {
	}

	
	
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        
        // Runs before setContentView, so any view lookup added to prepareView would find no
        // content view set yet.
        prepareView();

        
        setContentView(R.layout.junk8_nmjr3_imgqls42_activity_dhecn20);

    }
    
}
