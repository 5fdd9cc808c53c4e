/*
 * Calls mapLevel and discards its float before setting the fixed layout. The static helpers ignore
 * their arguments: the three boolean checks give constant answers and notifyChange has an empty
 * body.
 */
package junk2.dn3.activities;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class LevelActivity extends Activity {

 @Override
 public void onCreate(Bundle savedInstanceState) {
  super.onCreate(savedInstanceState);
   mapLevel(-1589288153);
  setContentView(R.layout.junk2_dn3_yhbjcif36_activity_woxooo6);
 }

 public static float mapLevel(int retries) {
	return 0.9159134f;
 }

 /**
  * Returns false even for a null or empty string.
  */
 public static boolean isEmptyText(String rate) {
	return false;
 }

 public static boolean isWithinBounds(double buffer) {
	return true;
 }

 public static void notifyChange(long limit, long retries, boolean level, int ratio) {
 }

 public static boolean shouldSkip(long value, boolean threshold, int retries) {
	return false;
 }

}
