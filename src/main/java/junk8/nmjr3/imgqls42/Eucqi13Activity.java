/*
 * Calls the empty startTransition with literal arguments before inflating this activity's layout.
 * titleText returns a fixed string, and showMessage does nothing.
 */
package junk8.nmjr3.imgqls42;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Eucqi13Activity extends Activity {

	
	public static void startTransition(float x, boolean enabled, long time) {
			}
	
	 
    public static String titleText() {
			    return "enwwya"; // fixed constant
			}

    
    public static void showMessage(String title, String body, float priority) {
			}		

	
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        
        // The call changes no state, so the layout inflation that follows behaves the same without
        // it.
        startTransition(0.4027334F, false, -4852294710975223336L);

        
        setContentView(R.layout.junk8_nmjr3_imgqls42_activity_eucqi13);

    }
    
}
