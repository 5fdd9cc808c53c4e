/*
 * An activity that passes fixed scale, count, index and alpha values to adjustLayout, whose body
 * is empty, and then inflates its layout.
 */
package junk8.shi2.qpupertuqrcxm54;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Yovur4Activity extends Activity {

	public static void adjustLayout(double scale, int count, int index, float alpha) {
	}

	@Override
	public void onCreate(final Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		adjustLayout(0.25933147106692944d, 925081370, 551957623, (float)(0.5239387f));
		setContentView(R.layout.junk8_shi2_qpupertuqrcxm54_activity_yovur4);
	}
}
