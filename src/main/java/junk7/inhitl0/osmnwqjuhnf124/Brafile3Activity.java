package junk7.inhitl0.osmnwqjuhnf124;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Brafile3Activity extends Activity {
	public static int computeTax(String number, float size){
		return 1926910106;
	}

	/**
	 * Returns the same double whatever flag, base, format or item is passed; format may be null
	 * because it is never read.
	 */
	public static double calculateTotal(double flag, boolean base, String format, float item){
		return 0.6948289030526735;
	}

	public static boolean isEligible(long option, int latitude, int factor, float height) {
		return true;
	}

	public static String formatAddress(float tax, long count, boolean id){
		return "dtvbrcqrp";
	}

	public static String buildReceiptLine(long index, boolean latitude, long level, long count) {
		return "ejgfavn";
	}
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk7_inhitl0_osmnwqjuhnf124_activity_brafile3);
        // Because isEligible reads no state, placing this call after setContentView has no effect
        // on the layout.
        isEligible(6584263753659919355L, 97919050, 1029790769, 0.21446574F);
	}

}
