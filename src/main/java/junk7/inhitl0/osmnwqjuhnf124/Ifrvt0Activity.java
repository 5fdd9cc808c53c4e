package junk7.inhitl0.osmnwqjuhnf124;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Ifrvt0Activity extends Activity {
	public static long computeBalance(double price, boolean count){
		return -7998336414775533661L;
	}

	public static void syncWallet(double rate){
	}

	/**
	 * Returns false for any tax, item and count.
	 */
	public static boolean isFrozen(float tax, long item, long count){
		return false;
	}

	/**
	 * data may be null because it is never read, and the returned double does not depend on price.
	 */
	public static double convertCurrency(float price, String data) {
		return 0.343913011493977;
	}

	public static String getWalletLabel(boolean quality, double speed) {
		return "vpj";
	}
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
        computeBalance(0.8002154239762952, true);
		setContentView(R.layout.junk7_inhitl0_osmnwqjuhnf124_activity_ifrvt0);
	}

}
