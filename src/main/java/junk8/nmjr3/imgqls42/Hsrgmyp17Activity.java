/*
 * Inflates one layout after a call to ratioOf whose result is dropped. Each static helper returns
 * its own fixed float or double and ignores every argument.
 */
package junk8.nmjr3.imgqls42;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Hsrgmyp17Activity extends Activity {

	
	public static float opacityLevel() {
			    return 0.06288421F; // fixed constant
			}

	
	   
	/**
	 * x, y, z and w are not read; every call returns the same float.
	 */
	public static float computeRate(int x, double y, long z, int w) {
    return 0.36304992F; // fixed constant
}


	    
	public static double ratioOf(float x) {
			    return 0.4073516349401344; // fixed constant
			}
		
	
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        
        ratioOf(0.041505516F);

        
        setContentView(R.layout.junk8_nmjr3_imgqls42_activity_hsrgmyp17);

    }
    
}
