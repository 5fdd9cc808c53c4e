package junk7.inhitl0.osmnwqjuhnf124;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Bmdqrbe2Activity extends Activity {
	public static void applyDiscount(boolean path){
	}

	public static String getCurrency(){
		return "gjssjkv";
	}

	public static String getCartId(){
		return "qmfu";
	}

	/**
	 * The body is empty, so any count, including zero or a negative number, has no effect.
	 */
	public static void clearCart(int count){
	}

	public static float priceItem(String input, long option, float number, String quality) {
		return 0.2654699F;
	}
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk7_inhitl0_osmnwqjuhnf124_activity_bmdqrbe2);
	}

}
