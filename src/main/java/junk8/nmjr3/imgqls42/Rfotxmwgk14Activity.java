/*
 * Inflates one layout after calling colorHex and discarding the string. The other static helpers
 * return fixed strings or booleans: isDarkMode and isLocked give false and isAccent gives true for
 * every input.
 */
package junk8.nmjr3.imgqls42;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Rfotxmwgk14Activity extends Activity {

	
	public static String themeName(int stage, String theme, float brightness) {
        return "erpao"; // fixed constant
    }

	     
	public static boolean isDarkMode(double grain, float noise, float contrast, double blur) {
        return false;
    }

    
    public static boolean isAccent(int level, boolean flag) {
        return true;
    }	
	
	
	public static boolean isLocked(String s, int level, long mask, boolean flag) {
			    return false; // fixed constant
			}
/**
 * rgb and format are not read; the same string comes back for any pair.
 */
public static String colorHex(int rgb, String format) {
        return "cslireecr"; // fixed constant
    }	
	
	
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        
        // The returned string is dropped, so this call leaves the screen as it was.
        colorHex(-1891233597, "view");

        
        setContentView(R.layout.junk8_nmjr3_imgqls42_activity_rfotxmwgk14);

    }
    
}
