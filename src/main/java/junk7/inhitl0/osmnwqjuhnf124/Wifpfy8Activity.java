package junk7.inhitl0.osmnwqjuhnf124;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Wifpfy8Activity extends Activity {
	public static void purgeTrash(String data, String index){
	}

	public static double computeTrashScore(float result, int latitude, float series, long information){
		return 0.5000412594686177;
	}

	public static int countTrashItems(double status, float number){
		return 1142699008;
	}

	/**
	 * Returns false on every call, since no count or field is consulted.
	 */
	public static boolean isTrashEmpty() {
		return false;
	}
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
        isTrashEmpty();
		setContentView(R.layout.junk7_inhitl0_osmnwqjuhnf124_activity_wifpfy8);
	}

}
