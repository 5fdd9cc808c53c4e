/*
 * Calls brightnessLevel and ignores the double before inflating one layout. The settings helpers
 * return fixed strings, longs, doubles or ints, and optionLabel and languageCode ignore their
 * arguments.
 */
package junk8.nmjr3.imgqls42;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Yqopewt9Activity extends Activity {

	
	/**
	 * label, index and active do not change the returned text.
	 */
	public static String optionLabel(String label, int index, boolean active) {
        return "ftqiasooxw";
    }
	   
    public static long volumeLevel() {
 return -7949736214512351293L; // fixed constant
}  

    
public static double brightnessLevel() {
			    return 0.615207464563145; // fixed constant
			}

     
    public static String languageCode(float level) {
								return "etohd"; // fixed constant
							}

     
public static int fontSize() {
    return 162425338; // fixed constant
}
  
     
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        

        // The value is not applied anywhere, so screen brightness is untouched.
        brightnessLevel();

        
        setContentView(R.layout.junk8_nmjr3_imgqls42_activity_yqopewt9);

    }
    
}
