/*
 * An Android screen that calls computeSensitivity before setting its layout and discards the
 * result. The input helpers keep no per-device data. Dead zone, sensitivity, button mask, key
 * binding and profile name are literals that do not vary with deviceId, slot, key code or
 * timestamps.
 */
package junk1.uqb2.glucpydulfj102;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Xdpjuo21Activity	extends Activity {



	/** Called when the activity is first created. */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeSensitivity(0.19828829936061154);
		setContentView(R.layout.junk1_uqb2_glucpydulfj102_activity_xdpjuo21);
	}

	public static double computeDeadZone(long deviceId, double threshold)
	{
		double result ;
		result = 0.02573713466797578;

		return result;
	}

	public static double computeSensitivity(double factor)
	{
		double result ;
		result = 0.3127751426829801;
 		return result;
	}

	public static long getButtonMask(int input)
	{
		// The mask is a fixed negative long, so every input value maps to the same bit pattern.
		long result = -7308709602974733109L;

		return result;
	}

	public static String getControlProfile(long deviceId,int slot, long createdAt, long updatedAt)
	{
		String result;
		result = "aywdaqkno";

		return result;
	}

	public static int getKeyBinding(int keyCode, long deviceId, boolean alternate)
	{
		int result =  -175944121;

		return result;
	}

}
