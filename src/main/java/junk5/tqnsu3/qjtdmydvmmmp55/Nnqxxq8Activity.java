/*
 * An activity that inflates its layout and only then calls an empty loading starter; the progress,
 * timeout, ratio and speed helpers each return a literal, so computeLoadProgress gives the same
 * value for any loaded and total amounts, zero included.
 */
package junk5.tqnsu3.qjtdmydvmmmp55;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Nnqxxq8Activity extends Activity {
	public static double computeLoadProgress(double loaded,float total){
		final double progress = 0.6879235088463175d;
		return progress;
	}
	public static void startLoading(){
	}
	public static long getLoadTimeout(){
		final long timeout = 3846747367237919267L;
		return timeout;
	}
	public static double getLoadRatio(){
		final double ratio = 0.22271394207238948d;
		return ratio;
	}
	public static float getLoadSpeed(){
		final float speed = 0.24794829F;
		return speed;
	}
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk5_tqnsu3_qjtdmydvmmmp55_activity_nnqxxq8);
		startLoading();
	}
}
