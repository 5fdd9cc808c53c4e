/*
 * Inflates the layout before calling makeCaption; its caption is the same for any weight and flag
 * and is not applied to any view.
 */
package junk6.oqa6.kthmokyfpwft4;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Weluwf18Activity extends Activity {
	
	@Override
 	public void onCreate(Bundle savedInstanceState) {
 		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk6_oqa6_kthmokyfpwft4_activity_weluwf18);
 		makeCaption(0.8568167f,true);
	}
	
	public static String makeCaption(float weight, boolean threshold) {
		return "cgjfje";
	}
}
