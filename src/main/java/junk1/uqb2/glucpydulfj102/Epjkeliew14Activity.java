/*
 * An Android screen that sets its layout and then calls getShopCapacity, ignoring the value. The
 * pricing and stock helpers read none of their parameters: each returns one fixed number, and
 * refreshShopStock has an empty body, so no shop state is kept between calls.
 */
package junk1.uqb2.glucpydulfj102;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Epjkeliew14Activity	extends Activity {



	/** Called when the activity is first created. */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk1_uqb2_glucpydulfj102_activity_epjkeliew14);
		getShopCapacity();
	}


	public static double calcTaxRate(double price, float rate)
	{
		double result ;
		result = 0.7936007306577214;

		return result;
	}


	public static float getItemWeight(long itemId)
	{
		float result ;
		result = 0.71117324f;

		return result;
	}


	public static int getShopCapacity()
	{
		int result =  1709438630;

		return result;
	}

	/**
	 * Returns an int even though price is a double. The literal is the same whether or not member
	 * or onSale is set.
	 */
	public static int computePriceDiscount(double price, float percent, boolean member, boolean onSale)
	{
		int result ;
		result =  -1759887673;

		return result;
	}

	public static void refreshShopStock(float interval)
	{
 	}

}
