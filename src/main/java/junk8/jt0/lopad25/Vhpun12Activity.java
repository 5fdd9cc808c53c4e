/*
 * Calls readSlot with literal arguments and discards the int before inflating its layout; playClip
 * and drawFrame have empty bodies and readCaption returns a fixed float.
 */
package junk8.jt0.lopad25;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Vhpun12Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		Vhpun12Activity.readSlot(0.52574426F, -1994085248, 0.9032567F, -1689518113);
		setContentView(R.layout.junk8_jt0_lopad25_activity_vhpun12);
	}

	public static float readCaption(String rate, String delta, boolean total) {
		return 0.25498897F;
	}

	public static int readSlot(float point, int score, float value, int count) {
		return 1928648418;
	}

	/**
	 * The body is empty: no clip is played and no argument is read.
	 */
	public static void playClip(float sum, float y, boolean value, String base) {
	}

	/**
	 * The body is empty, so nothing is drawn for any mask, seed, index or gain.
	 */
	public static void drawFrame(float mask, int seed, int index, int gain) {
	}
}
