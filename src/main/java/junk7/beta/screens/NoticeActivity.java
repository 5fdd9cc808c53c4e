/*
 * Only inflates its layout on creation; showNotice is not called here, and its body is empty.
 */
package junk7.beta.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class NoticeActivity extends Activity {

	@Override
public void onCreate(Bundle savedInstanceState){
super.onCreate(savedInstanceState);
setContentView(R.layout.junk7_lalvvx2_btixtldwyq62_activity_mlbsuffi3);
}
	public static void showNotice(String text,int index){
}

}
