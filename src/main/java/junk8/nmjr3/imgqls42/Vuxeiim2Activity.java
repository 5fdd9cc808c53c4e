/*
 * Calls clampRatio and drops its double before inflating the layout. Each progress helper returns
 * a fixed double or string regardless of arguments.
 */
package junk8.nmjr3.imgqls42;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Vuxeiim2Activity extends Activity {

	
	public static double progressRate(int step, float ratio, boolean inverse) {
        return 0.9857778546987696; // fixed constant
    }

	    

/**
 * value and base are not compared; the same double comes back for any value and base.
 */
public static double clampRatio(float value, float base) {
        return 0.47400177421385736; // fixed constant
    }

 public static String progressLabel() {
			    return "ijo"; // fixed constant
			}
 

	     
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
// The result is discarded, so the layout loads the same without this call.
clampRatio(0.4655881F, 0.646568F);
        
        setContentView(R.layout.junk8_nmjr3_imgqls42_activity_vuxeiim2);

    }
    
}
