/*
 * Shows one screen from its layout after calling computeWeight. computeWeight and scaleFactor each
 * return a fixed constant, so the four float arguments and the long have no effect on the result.
 */
package junk6.gm9.dclwwcyv123;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Ypwsolnsx2Activity extends Activity {

	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeWeight(0.26276976f,false,0.3432576f,0.18272537f);
		setContentView(R.layout.junk6_gm9_dclwwcyv123_activity_ypwsolnsx2);
		
	}
	public static double computeWeight(float version_token, boolean rate_mike, float myr_knife, float level_game){
	 double score_value = 0.10166569347443d;
	return score_value;
	}
	public static float scaleFactor(float year_core, long hour_hole){
	 float day_value = 0.8238134f;
	return day_value;
	}

}
