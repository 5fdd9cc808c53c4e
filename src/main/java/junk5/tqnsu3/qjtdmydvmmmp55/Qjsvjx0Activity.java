/*
 * A short activity whose onCreate fetches a headline, one fixed string for any timestamp or
 * priority, and discards it before setting the layout.
 */
package junk5.tqnsu3.qjtdmydvmmmp55;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Qjsvjx0Activity extends Activity {
	public static String getNewsHeadline(long timestamp,double priority){
		final String headline = "rfndqnhul";
		return headline;
	}
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		getNewsHeadline(3571491432183935088L,0.9493998090538016d);
		setContentView(R.layout.junk5_tqnsu3_qjtdmydvmmmp55_activity_qjsvjx0);
	}
}
