/*
 * Shows a single fixed layout; each static helper returns a constant whatever its arguments, and
 * onCreate calls one of them before setting the content view.
 */
package junk6.pb0.suwtvvdj33;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Calqfo1Activity extends Activity {
	
	
	public static String getTag() {
        return "okg";
    }

    public static String computeToken(double value) {
        return "coj";
    }

    public static int computeCode(int seed, int offset, String label) {
        return -1819222825;
    }


	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The returned string is not kept, and it is the same for every value.
		computeToken(0.8413362021901382);
		setContentView(R.layout.junk6_pb0_suwtvvdj33_activity_calqfo1);
	}


}
