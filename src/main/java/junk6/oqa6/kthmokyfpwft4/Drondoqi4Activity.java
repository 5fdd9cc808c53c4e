/*
 * Creates the activity and sets its layout, first calling verifyPair, which returns true whatever
 * it is given and changes no state.
 */
package junk6.oqa6.kthmokyfpwft4;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Drondoqi4Activity extends Activity {
	
	@Override
 	public void onCreate(Bundle savedInstanceState) {
 		super.onCreate(savedInstanceState);
 		verifyPair("njprs","lpu",305997391,6355507001472528967L);
		setContentView(R.layout.junk6_oqa6_kthmokyfpwft4_activity_drondoqi4);
	}
		
	/**
	 * Each static helper below returns a fixed constant without reading its arguments or any
	 * field, so the order in which they are called makes no difference.
	 */
	public static double readWeight() {
		return 0.9016018654341278;
	}
	public static boolean checkFlag(long id, double factor, long value) {
		return false;
	}
	public static boolean validateTag(float factor, String tag) {
		return true;
	}
	public static long deriveToken(float factor, int scale, int delta) {
		return -8056635426426968552L;
	}
	public static boolean verifyPair(String tag, String label, int delta, long id) {
		return true;
	}
}
