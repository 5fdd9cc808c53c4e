/*
 * Calls ratioFor before inflating its layout and ignores the result, a fixed double returned for
 * every long value passed in.
 */
package junk7.alpha.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class RatioLookupActivity extends Activity {

	@Override
public void onCreate(Bundle savedInstanceState){
super.onCreate(savedInstanceState);
ratioFor(-3365926871294300336l);
setContentView(R.layout.junk7_ixr2_liyjxort77_activity_nyubxyyk14);
}
	public static double ratioFor(long value){
double result=0.0035200560988644103;
return result;
}

}
