/*
 * An activity that checks whether the menu is enabled and then inflates its layout; the check is
 * true for any title, alpha, subtitle or delay, and scale and opacity are fixed floats.
 */
package junk5.tqnsu3.qjtdmydvmmmp55;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Volat17Activity extends Activity {
	public static float computeMenuScale(float base,boolean expanded){
		final float scale = 0.054801047F;
		return scale;
	}
	public static boolean isMenuEnabled(String title,float alpha,String subtitle,double delay){
		return true;
	}
	public static float getMenuOpacity(){
		final float opacity = 0.93750334F;
		return opacity;
	}
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		isMenuEnabled("pljmsb",0.121946335F,"gwqjsyqra",0.715171006821047d);
		setContentView(R.layout.junk5_tqnsu3_qjtdmydvmmmp55_activity_volat17);
	}
}
