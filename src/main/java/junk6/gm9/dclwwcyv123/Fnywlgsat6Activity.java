/*
 * Displays one screen from its layout, and onCreate calls no helper. Of the four static methods,
 * three have empty bodies, and encodeTag returns a fixed long whatever float or string it gets.
 */
package junk6.gm9.dclwwcyv123;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Fnywlgsat6Activity extends Activity {

	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk6_gm9_dclwwcyv123_activity_fnywlgsat6);
		
	}
	public static void setVolume(int day_knife){
	}
	public static long encodeTag(float time_example, String note_tile){
	 long seed_value = -5136515435658516413L;
	return seed_value;
	}
	public static void clearCache(){
	}
	public static void playSound(String min_mike, long version_pulse, float unit_level, boolean time_flag){
	}

}
