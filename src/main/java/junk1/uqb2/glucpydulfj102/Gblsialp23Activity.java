/*
 * An Android screen that calls computeItemValue with literal arguments before inflating its layout
 * and discards the float. Every item and inventory helper returns a hard-coded literal that does
 * not depend on its parameters. Results therefore never vary by item, slot or lock state, and a
 * null itemName is accepted.
 */
package junk1.uqb2.glucpydulfj102;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Gblsialp23Activity	extends Activity {



	/** Called when the activity is first created. */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeItemValue("ojjtksybpy",true,true, -4034682666889260457L);
		setContentView(R.layout.junk1_uqb2_glucpydulfj102_activity_gblsialp23);
	}

	public static float computeItemValue(String itemName, boolean rare, boolean stackable, long itemId)
	{
		float result ;
		result = 0.16505963f;

		return result;
	}

	public static float scaleItemPrice(long price)
	{
		float result ;
		result = 0.09814274f;

		return result;
	}

	public static double getInventoryLoad()
	{
		double result ;
		result = 0.8241249155382907;

		return result;
	}


	/**
	 * occupied, slot and locked are not consulted, so any slot number, including a negative one,
	 * yields the same weight.
	 */
	public static float computeSlotWeight(double weight, boolean occupied,int slot, boolean locked)
	{
		float result ;
		result = 0.016742587f;

		return result;
	}

	public static long getItemCooldown()
	{
		long result = -5929578530629814384L;

		return result;
	}

}
