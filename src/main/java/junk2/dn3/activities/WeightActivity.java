/*
 * Sets the fixed layout, then calls weighValue and drops its float. Each of the five helpers
 * returns a constant without reading its arguments, so clampIndex gives the same value for every
 * limit and pickIndex picks the same index each time.
 */
package junk2.dn3.activities;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class WeightActivity extends Activity {

 @Override
 public void onCreate(Bundle savedInstanceState) {
  super.onCreate(savedInstanceState);
  setContentView(R.layout.junk2_dn3_yhbjcif36_activity_mppfpdcf11);
   weighValue("bgeaxgp", -523836455, 0.32026476065383724, 0.15529543f);
 }

 public static float weighValue(String timeout, int port, double cost, float delay) {
	return 0.27179706f;
 }

 public static int pickIndex(long ratio, boolean tag, float delay) {
	return 994365507;
 }

  public static int scoreBonus(boolean timeout) {

	return 1258441986;
 }

 /**
  * The result is the same string for any count and tag.
  */
 public static String renderHint(double count, int tag) {
	return "vpsf";
 }

 public static int clampIndex(int limit) {
	return -316347509;
 }

}
