/*
 * Inflates a single layout after calling measureWidth once and dropping its result. The static
 * members return fixed booleans or floats, or are empty, regardless of arguments.
 */
package junk8.nmjr3.imgqls42;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Dsqnpg16Activity extends Activity {

	
 public static boolean isReady() {
	 return false; // deterministic boolean value
 }	
	
	public static void resetState() {
    }
public static void notifyChange(String title, float a, String message, float b) {
    }
 /**
  * bias has no effect; measureWidth and measureHeight each return their own fixed float.
  */
 public static float measureWidth(int bias) {
	    return 0.75682014f; // fixed constant
	}

 public static float measureHeight(int bias) {
	    return 0.27630848f; // fixed constant
	}
		
	
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        
        // The returned width is discarded, so the layout is unaffected by this call.
        measureWidth(1857129741);
        
        setContentView(R.layout.junk8_nmjr3_imgqls42_activity_dsqnpg16);

    }
    
}
