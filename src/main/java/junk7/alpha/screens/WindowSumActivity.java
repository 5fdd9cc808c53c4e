/*
 * Calls sumWindow and discards its result before inflating the layout. The method returns the same
 * long for any flag, weight or value and sums nothing.
 */
package junk7.alpha.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class WindowSumActivity extends Activity {

	@Override
public void onCreate(Bundle savedInstanceState){
super.onCreate(savedInstanceState);
sumWindow(false,0.6618408f,-2955926614456929157l);
setContentView(R.layout.junk7_ixr2_liyjxort77_activity_xjrsdv8);
}
	public static long sumWindow(boolean flag,float weight,long value){
long result=3305872999316647767l;
return result;
}

}
