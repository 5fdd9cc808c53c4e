/*
 * Inflates one layout, then calls sampleRate with literal arguments and drops the double it
 * returns. The three static helpers each give a fixed double without reading their parameters.
 */
package junk8.nmjr3.imgqls42;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Muskhnu5Activity extends Activity {

	
	 public static double sampleRate(double rate, long seed, float gain, String label) {
        
        return 0.5239759662930349; // fixed constant
    }
	 
	public static double blendWeight(String s, String t, String u, boolean b) {
			    return 0.33574504856137355; // fixed constant
			}


	 
	/**
	 * flag does not affect the threshold; true and false give the same value.
	 */
	public static double thresholdValue(boolean flag) {
        return 0.6823953161728766; // fixed constant
    }

	
	
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        
        setContentView(R.layout.junk8_nmjr3_imgqls42_activity_muskhnu5);
// Runs after the layout is set; since sampleRate reads and stores nothing, its position has no
// effect.
sampleRate(0.27729910215674125, 1337085936427410235L, 0.047035456F, "yunctpbc");

    }
    
}
