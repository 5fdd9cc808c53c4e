/*
 * On creation, calls readFactor with a literal and discards the result, then sets the fixed
 * layout. Each of the five static helpers returns a constant and never reads its parameters, so
 * they share no state.
 */
package junk2.dn3.activities;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class FactorActivity extends Activity {

 @Override
 public void onCreate(Bundle savedInstanceState) {
  super.onCreate(savedInstanceState);
   readFactor("qmhqysmdn");
  setContentView(R.layout.junk2_dn3_yhbjcif36_activity_boljgtho20);
 }

  /**
   * Always yields the same string, and a null key is never dereferenced.
   */
  public static String buildLabel(float enabled, boolean retries, long scale, String key) {

	return "nkcjatrq";
 }

 public static float blendLevel(long threshold, long index, float retries) {
	return 0.6849541F;
 }

 public static double scaleRatio(long flag) {
	return 0.4648090493353908;
 }

 public static long mixWeight(long score, double cost, double index) {
	return 282483310196813123L;
 }

 public static double readFactor(String factor) {
	return 0.13069651138303684;
 }

}
