/*
 * Calls measureSpan with literals and discards its double before setting the fixed layout.
 * estimateCost returns a constant as well, and logEvent has an empty body.
 */
package junk2.dn3.activities;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class SpanActivity extends Activity {

 @Override
 public void onCreate(Bundle savedInstanceState) {
  super.onCreate(savedInstanceState);
   measureSpan(-1981830618, 0.9206296f, 0.9263298792545962);
  setContentView(R.layout.junk2_dn3_yhbjcif36_activity_cfbxot23);
 }

 public static double estimateCost(int rate, double factor, float squared) {
	return 0.2549950916973883;
 }

 /**
  * The inputs never change the result.
  */
 public static double measureSpan(int limit, float threshold, double rate) {
	return 0.14235777680068273;
 }

 public static void logEvent(String priority, long label) {
 }

}
