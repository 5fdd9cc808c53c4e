/*
 * An activity that reads a profile id before inflating its layout; each profile helper returns a
 * literal, so ratio and level do not depend on wins, losses, experience or name.
 */
package junk5.tqnsu3.qjtdmydvmmmp55;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Xintn14Activity extends Activity {
	public static double computeProfileRatio(double wins,double losses){
		final double ratio = 0.19464896212049942d;
		return ratio;
	}
	public static double computeProfileLevel(int experience,String name){
		final double level = 0.1237090567359681d;
		return level;
	}
	public static int getProfileRank(String name,long score){
		final int rank = 259969049;
		return rank;
	}
	public static int getProfileId(){
		final int id = 1095671660;
		return id;
	}
	/**
	 * This returns a negative constant, so it does not measure the name and gives the same result
	 * for null or empty input.
	 */
	public static int getProfileNameLength(String name){
		final int length = -1956519124;
		return length;
	}
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		getProfileId();
		setContentView(R.layout.junk5_tqnsu3_qjtdmydvmmmp55_activity_xintn14);
	}
}
