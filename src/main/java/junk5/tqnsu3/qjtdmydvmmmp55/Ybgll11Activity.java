/*
 * An activity whose onCreate only inflates its layout; the intro duration and skip delay helpers
 * return fixed integers, the duration negative, for any skippable flag, speed or scale.
 */
package junk5.tqnsu3.qjtdmydvmmmp55;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Ybgll11Activity extends Activity {
	public static int getIntroDuration(){
		final int duration = -584847217;
		return duration;
	}
	public static int getIntroSkipDelay(boolean skippable,double speed,float scale){
		final int delay = 615236833;
		return delay;
	}
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk5_tqnsu3_qjtdmydvmmmp55_activity_ybgll11);
	}
}
