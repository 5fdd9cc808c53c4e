/*
 * An activity whose item helpers each return a constant label, price or stock whatever the
 * arguments; onCreate calls the price helper with a negative quantity, which still yields the same
 * price, then inflates its layout.
 */
package junk5.tqnsu3.qjtdmydvmmmp55;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Hsyomqkjn23Activity extends Activity {
	public static String getItemLabel(double price,long id,double weight,boolean stacked){
		final String label = "xxv";
		return label;
	}
	public static float computeItemPrice(int quantity){
		final float price = 0.058359087F;
		return price;
	}
	public static long getItemStock(long itemId){
		final long stock = 447054630292907291L;
		return stock;
	}
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeItemPrice(-548760931);
		setContentView(R.layout.junk5_tqnsu3_qjtdmydvmmmp55_activity_hsyomqkjn23);
	}
}
