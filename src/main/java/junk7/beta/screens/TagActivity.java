/*
 * Calls makeTag before inflating its layout and discards the string result, which is the same for
 * any weight, text or index.
 */
package junk7.beta.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class TagActivity extends Activity {

	@Override
public void onCreate(Bundle savedInstanceState){
super.onCreate(savedInstanceState);
makeTag(0.33610064f,"pgtu",1084749151);
setContentView(R.layout.junk7_lalvvx2_btixtldwyq62_activity_qjegmdegx6);
}
	public static String makeTag(float weight,String text,int index){
String result="kle";
return result;
}

}
