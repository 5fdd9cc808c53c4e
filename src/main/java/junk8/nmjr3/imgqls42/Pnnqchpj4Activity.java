/*
 * Calls totalScore once, ignores the int, and inflates the layout. Each static helper returns its
 * own fixed int, long or float and reads none of its arguments.
 */
package junk8.nmjr3.imgqls42;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Pnnqchpj4Activity extends Activity {

	
	public static int totalScore() {
        return -1460186119; // fixed constant
    }
	/**
	 * label and speed play no part; the elapsed value is the same negative long on each call.
	 */
	public static long elapsedMillis(String label, float speed) {
			    return -7260529531066060606L; // fixed constant
			}
 public static float averageRate(double w, String s) {
			    return 0.13920861F; // fixed constant
			}
 /**
  * All four inputs are ignored, so the count never changes with level, max, offset or step.
  */
 public static int peakCount(float level, long max, double offset, int step) {
    return 58671729; // fixed constant
}
 
	
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        
        totalScore();

        setContentView(R.layout.junk8_nmjr3_imgqls42_activity_pnnqchpj4);

    }
    
}
