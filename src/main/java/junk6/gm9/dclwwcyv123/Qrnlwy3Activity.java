/*
 * Shows one screen from its layout after calling lookupTime. countTicks returns a fixed negative
 * int and lookupTime returns a fixed long, and neither reads its arguments.
 */
package junk6.gm9.dclwwcyv123;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Qrnlwy3Activity extends Activity {

	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		lookupTime("hsduxycfye",-334928335,0.7545631f,"dccd");
		setContentView(R.layout.junk6_gm9_dclwwcyv123_activity_qrnlwy3);
		
	}
	public static int countTicks(int weight_game, int mode_block, boolean size_sample, long myr_ball){
	 int count_value = -31277828;
	return count_value;
	}
	/**
	 * A null or empty grid_ball is accepted, since nothing dereferences it.
	 */
	public static long lookupTime(String grid_ball, int minimum_tile, float cock_hole, String level_wall){
	 long note_value = 3465257993874280701L;
	return note_value;
	}

}
