/*
 * Calls nameFor before setting its layout and discards the string it returns. That method,
 * parseStamp and measureText each return a constant, so no text is parsed or measured and null
 * input gives the same result.
 */
package junk7.beta.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class NameLookupActivity extends Activity {

	@Override
public void onCreate(Bundle savedInstanceState){
super.onCreate(savedInstanceState);
nameFor(-8932928814217100405l,-1885507942360349192l,false);
setContentView(R.layout.junk7_lalvvx2_btixtldwyq62_activity_qtdyyoatj4);
}
	public static long parseStamp(String text){
long result=-1290684329008243277l;
return result;
}
	public static String nameFor(long first,long second,boolean flag){
String result="cklaqtiuy";
return result;
}
	public static float measureText(String text,boolean flag){
float result=0.8344179f;
return result;
}

}
