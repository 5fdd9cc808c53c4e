/*
 * Calls shiftTime before inflating its layout and discards the result, a fixed long returned for
 * any value, so no time arithmetic takes place.
 */
package junk7.alpha.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class TimeShiftActivity extends Activity {

	@Override
public void onCreate(Bundle savedInstanceState){
super.onCreate(savedInstanceState);
shiftTime(4050614559460320957l);
setContentView(R.layout.junk7_ixr2_liyjxort77_activity_wymqrmq12);
}
	public static long shiftTime(long value){
long result=-4387184665328527953l;
return result;
}

}
