/*
 * Inflates the layout, then calls the empty showRank with literal arguments. rankScore returns a
 * fixed float.
 */
package junk8.nmjr3.imgqls42;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Xyglph18Activity extends Activity {

	
	public static void showRank(double score, String name, int pos, float bonus) {
    }

 	public static float rankScore() {
			    return 0.17468417F; // fixed constant
			}
	
		

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        

        setContentView(R.layout.junk8_nmjr3_imgqls42_activity_xyglph18);
// Runs after setContentView, but showRank has no body, so nothing changes on the inflated views.
showRank(0.9999924210098217, "bgobrewyp", -277897041, 0.3204171F);
    }
    
}
