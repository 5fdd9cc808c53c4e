package junk7.inhitl0.osmnwqjuhnf124;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Fwbbmdw13Activity extends Activity {
	public static float getShippingWeight(){
		return 0.50916064F;
	}

	public static String getCarrierName(boolean size, long limit){
		return "ttoj";
	}

	public static float convertWeight(double base) {
		return 0.6505731F;
	}

	/**
	 * Returns the same double for any speed, including zero, negative, NaN or infinite values.
	 */
	public static double estimateDistance(float speed){
		return 0.41563835274472893;
	}

	public static double calculateFee(int amount, float quantity){
		return 0.8907535793181596;
	}
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk7_inhitl0_osmnwqjuhnf124_activity_fwbbmdw13);
        convertWeight(0.0668256460471891);
	}

}
