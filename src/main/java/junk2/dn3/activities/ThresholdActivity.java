/*
 * Calls testThreshold, which returns false for every input, before setting the fixed layout. The
 * delay and label helpers also ignore their arguments and return fixed values, so results never
 * depend on call order.
 */
package junk2.dn3.activities;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class ThresholdActivity extends Activity {

 @Override
 public void onCreate(Bundle savedInstanceState) {
  super.onCreate(savedInstanceState);
   testThreshold(0.49257654f, true, 0.70564824f, 0.9040982185035285);
  setContentView(R.layout.junk2_dn3_yhbjcif36_activity_mtxmyn1);
 }

 public static boolean testThreshold(float delay, boolean ratio, float level, double weight) {
	return false;
 }

 public static int encodeLabel(int retries, String delay) {
	return -1405306363;
 }

 /**
  * Returns the same long for any count.
  */
 public static long scaleDelay(float count) {
	return 2441672085872568981L;
 }

 public static long computeDelay(double duration, int score) {
	return -2704067748078700646L;
 }

}
