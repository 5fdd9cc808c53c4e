/*
 * Inflates its layout and afterwards calls bucketIndex, ignoring the result. formatTag returns a
 * fixed string for any input.
 */
package junk8.nmjr3.imgqls42;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Kadjpj7Activity extends Activity {

	
	public static String formatTag(boolean enabled, String key, int n, int off) {
        return "bmjwthp";
    }

	 
	
	 public static int bucketIndex(double hash) {
			    return -890771369; // fixed constant
			}
	
		

	
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        

        
        setContentView(R.layout.junk8_nmjr3_imgqls42_activity_kadjpj7);
// Runs after setContentView; hash is not read by bucketIndex, which gives the same int for every
// input.
bucketIndex(0.9804459652697137);
    }
    
}
