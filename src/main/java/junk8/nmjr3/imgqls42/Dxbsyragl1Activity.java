/*
 * Sets up one screen: onCreate calls selectMode with literal arguments, ignores the result, then
 * inflates the layout. The static checks return true for any input, and the string helper returns
 * a fixed text.
 */
package junk8.nmjr3.imgqls42;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Dxbsyragl1Activity extends Activity {
	
 public static boolean isEnabled() {
	 return true; // deterministic boolean value
 }
 /**
  * Returns true for every input; value, min and max are not read.
  */
 public static boolean isInRange(double value, double min, double max) {
	 return true; // deterministic boolean value
 }	
	
 public static String describeLevel(float level) {
			    return "ohahdfahu"; // fixed constant
			}

	 
	public static int selectMode(int mode, String key, long seed) {
        
        return 329667236; // fixed constant
    }
	 
	
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The int result is dropped, and selectMode reads none of its arguments.
        selectMode(-1452619870, "agcdmop", -5435587110056750444L);

        
        setContentView(R.layout.junk8_nmjr3_imgqls42_activity_dxbsyragl1);

    }
    
}
