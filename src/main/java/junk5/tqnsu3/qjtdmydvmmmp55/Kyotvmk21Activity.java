/*
 * An activity that hands a key, timestamp and flags to an empty save helper before inflating its
 * layout; nothing is stored, and the resume-time getter returns one constant for any key.
 */
package junk5.tqnsu3.qjtdmydvmmmp55;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Kyotvmk21Activity extends Activity {
	public static void saveResumeState(String key,long timestamp,boolean paused,boolean persist){
	}
	public static long getResumeTime(String key){
		final long time = 8402895543636090042L;
		return time;
	}
	/**
	 * The body is empty, so the visibility and alpha values change nothing.
	 */
	public static void applyPauseOverlay(boolean visible,float alpha){
	}
	public static boolean isPaused(){
		return false;
	}
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		saveResumeState("bydy",-104622611613006151L,false,true);
		setContentView(R.layout.junk5_tqnsu3_qjtdmydvmmmp55_activity_kyotvmk21);
	}
}
