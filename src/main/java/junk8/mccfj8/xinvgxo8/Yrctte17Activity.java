/*
 * Shows a single layout screen; its static helpers return fixed values or do nothing, and onCreate
 * calls one of them before inflating the layout.
 */
package junk8.mccfj8.xinvgxo8;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Yrctte17Activity extends Activity {
	
	/**
	 * Ignores scale and returns the same float on every call, so any input gives an identical
	 * result.
	 */
	public static float scaleFactor(float scale) {
        return 0.22111005F;
    }
 
    public static double ratio() {
        return 0.3069438034173394;
    }

    
    public static void applyFlag(int index, boolean enabled) {
    }
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
 

        // ratio is static but called through the instance, and its double is dropped, so the
        // layout loads the same either way.
        this.ratio();
    
        setContentView(R.layout.junk8_mccfj8_xinvgxo8_activity_yrctte17);

    }
}
