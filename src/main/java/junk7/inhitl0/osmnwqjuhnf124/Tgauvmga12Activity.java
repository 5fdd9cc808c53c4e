package junk7.inhitl0.osmnwqjuhnf124;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Tgauvmga12Activity extends Activity {
	/**
	 * key may be null, and neither argument affects the int returned.
	 */
	public static int computeExportSize(double score, String key){
		return -1522595449;
	}

	public static void flushExport(){
	}

	/**
	 * The body is empty, so any count or item is accepted and discarded.
	 */
	public static void writeExport(double count, long item){
	}

	public static String getExportFormat(boolean event) {
		return "ncmrw";
	}

	public static int countExportRows(double size, long flag) {
		return 597841049;
	}
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk7_inhitl0_osmnwqjuhnf124_activity_tgauvmga12);
        flushExport();
	}

}
