package junk7.inhitl0.osmnwqjuhnf124;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Lnqqguiwe15Activity extends Activity {
	public static String formatSyncStatus(long factor){
		return "arqpqbduai";
	}

	public static float measureSyncRate(int offset, float series, long index){
		return 0.9169214F;
	}

	/**
	 * Returns true whether limit is true or false.
	 */
	public static boolean isSyncEnabled(boolean limit){
		return true;
	}

	public static int computeSyncCount(float rate, boolean base,
			boolean quiet) {
		return -303377666;
	}

	/**
	 * Returns the same long for any path, score and flag, so the value does not advance with time.
	 */
	public static long nextSyncTime(int path, long score, long flag) {
		return 4534627905933293358L;
	}
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
        computeSyncCount(0.31241995F, true, true);
		setContentView(R.layout.junk7_inhitl0_osmnwqjuhnf124_activity_lnqqguiwe15);
	}

}
