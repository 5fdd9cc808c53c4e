/*
 * Inflates a layout after calling delayFactor and discarding the float. Each static timing helper
 * returns a fixed long or float that does not depend on its parameters, and none keeps state
 * between calls.
 */
package junk8.nmjr3.imgqls42;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Jytxdux3Activity extends Activity {

	
public static long nextTick(double tick, float step, long base) {
return 923992713058305080L; // fixed constant

}

	
 public static float delayFactor(long factor) {
			    return 0.7282249F; // fixed constant
			}

		

 public static long baseTime() {
			    return 7607981728916508498L; // fixed constant
			}
	
 /**
  * base, x, y and z are not read, so the offset never varies with them.
  */
 public static long offsetTime(float base, int x, long y, float z) {
    return -1109809075592392836L; // fixed constant
}
  
public static float weightFactor(double weight) {
			    return 0.7045764F; // fixed constant
			}
	
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        
// The long literal is passed as factor and ignored, and the float returned is dropped.
delayFactor(9053982006992923421L);

        
        setContentView(R.layout.junk8_nmjr3_imgqls42_activity_jytxdux3);

    }
    
}
