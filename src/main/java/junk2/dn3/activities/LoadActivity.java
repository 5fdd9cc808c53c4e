/*
 * Sets the fixed layout, then calls readLoad and ignores its value. The helpers return constants,
 * so gateAccess rejects every input and isEnabled always reports true.
 */
package junk2.dn3.activities;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class LoadActivity extends Activity {

 @Override
 public void onCreate(Bundle savedInstanceState) {
  super.onCreate(savedInstanceState);
  setContentView(R.layout.junk2_dn3_yhbjcif36_activity_ujysg24);
   readLoad();
 }

 public static float readLoad() {
	return 0.7458335f;
 }

 public static boolean gateAccess(int count, double priority, int ratio, int duration) {
	return false;
 }

 public static boolean isEnabled() {
	return true;
 }

}
