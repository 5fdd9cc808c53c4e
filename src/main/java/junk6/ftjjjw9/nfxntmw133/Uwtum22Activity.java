/*
 * Displays one screen from its layout. onCreate calls applyOffset, a static method with an empty
 * body, before setting the content view.
 */
package junk6.ftjjjw9.nfxntmw133;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Uwtum22Activity extends Activity {

	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		applyOffset(0.91369957f,false);
		setContentView(R.layout.junk6_ftjjjw9_nfxntmw133_activity_uwtum22);
		
	}
	public static void applyOffset(float second_span, boolean second_jelly){
	}

}
