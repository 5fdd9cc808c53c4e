/*
 * An activity that reads the scroll speed and then inflates its layout; the column count, speed
 * and looping flag are all constants, so the looping check is false for any duration, start time,
 * title or count.
 */
package junk5.tqnsu3.qjtdmydvmmmp55;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Kqbxiunki4Activity extends Activity {
	public static int getCreditsColumns(boolean wide,boolean compact){
		final int columns = 12610155;
		return columns;
	}
	public static double getScrollSpeed(){
		final double speed = 0.4855672791961658d;
		return speed;
	}
	public static boolean isCreditsLooping(double duration,long startTime,String title,int count){
		return false;
	}
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		getScrollSpeed();
		setContentView(R.layout.junk5_tqnsu3_qjtdmydvmmmp55_activity_kqbxiunki4);
	}
}
