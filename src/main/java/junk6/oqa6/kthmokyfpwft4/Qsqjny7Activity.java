/*
 * On creation calls makeLabel, discards the string it returns, and then sets the layout.
 */
package junk6.oqa6.kthmokyfpwft4;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Qsqjny7Activity extends Activity {
	
	@Override
 	public void onCreate(Bundle savedInstanceState) {
 		super.onCreate(savedInstanceState);
 		makeLabel(1615340337,0.43378842043736454,"ymtfg",1219085724);
 		setContentView(R.layout.junk6_oqa6_kthmokyfpwft4_activity_qsqjny7);
	}
	
	/**
	 * Both makeName and makeLabel return fixed strings, whatever hash, id, count, seed, prefix or
	 * key they receive.
	 */
	public static String makeName(int hash, long id) {
		return "psvmcqhx";
	}
	public static String makeLabel(int item_count, double seed, String prefix, int key) {
		return "ymdunx";
	}
}
