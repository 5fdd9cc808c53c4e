/*
 * An Android screen that calls getGalleryRatio before inflating its layout and ignores it.
 * saveGalleryItem has an empty body, so nothing is written, and the ratio and thumbnail size are
 * fixed values that the dimensions passed in do not affect.
 */
package junk1.uqb2.glucpydulfj102;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Nxnpomhcv25Activity	extends Activity {



	/** Called when the activity is first created. */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		getGalleryRatio();
		setContentView(R.layout.junk1_uqb2_glucpydulfj102_activity_nxnpomhcv25);
	}

	public static void saveGalleryItem(String title, String path, double width, double height)
	{
 	}


	public static float computeThumbSize(float size, boolean square, double scale)
	{
		float result ;
		result = 0.7828722f;

		return result;
	}



	public static double getGalleryRatio()
	{
		double result ;
		result = 0.7372055491023684;

		return result;
	}

}
