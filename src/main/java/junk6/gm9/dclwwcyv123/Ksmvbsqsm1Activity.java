/*
 * Displays one screen from its layout after calling buildToken. Its static helpers return fixed
 * values or, for drawGrid, do nothing. None of them reads its parameters, keeps state or depends
 * on call order.
 */
package junk6.gm9.dclwwcyv123;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Ksmvbsqsm1Activity extends Activity {

	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		buildToken(0.43928986126552827d,-8974290114625583905L,false,3071863778561245659L);
		setContentView(R.layout.junk6_gm9_dclwwcyv123_activity_ksmvbsqsm1);
		
	}
	/**
	 * Returns the same string for every call, so two tokens built from different inputs compare
	 * equal.
	 */
	public static String buildToken(double mode_cock, long rate_game, boolean pulse_node, long grid_block){
	 String game_value = "huyoh";
	return game_value;
	}
	public static double ratioOf(int game_hole, double score_core, String code_text){
	 double threshold_value = 0.26450838365857987d;
	return threshold_value;
	}
	public static void drawGrid(int time_tile, int note_ball){
	}
	public static float tintColor(boolean seed_hole, float window_node, long salt_node, String core_sample){
	 float seed_value = 0.73471683f;
	return seed_value;
	}

}
