/*
 * Only sets a fixed layout on creation and calls none of its helpers. The logging methods have
 * empty bodies, and the two value methods return constants regardless of input.
 */
package junk2.dn3.activities;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class LogActivity extends Activity {

 @Override
 public void onCreate(Bundle savedInstanceState) {
  super.onCreate(savedInstanceState);
  setContentView(R.layout.junk2_dn3_yhbjcif36_activity_rftqgow3);
 }

 /**
  * Returns true even for a negative, zero or NaN buffer.
  */
 public static boolean isPositive(double buffer) {
	return true;
 }

 public static float estimateRatio(long value, boolean port, float factor, int weight) {
	return 0.5390356f;
 }

 public static void logWarning(double priority, double port, String retries) {
 }

 public static void recordStep(String port, int delay) {
 }

 public static void flushLog() {
 }

}
