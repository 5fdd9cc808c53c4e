/*
 * Calls composeTag and ignores the string it returns, then sets the fixed layout. The other
 * helpers also return constants without reading their arguments, so matchesRule never matches and
 * checkWindow accepts every window.
 */
package junk2.dn3.activities;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class TagActivity extends Activity {

 @Override
 public void onCreate(Bundle savedInstanceState) {
  super.onCreate(savedInstanceState);
   composeTag(0.9092950357537177, 0.15140438f, true, 2869735277868471293l);
  setContentView(R.layout.junk2_dn3_yhbjcif36_activity_npixnqfq15);
 }

 public static boolean matchesRule(int limit, double retries) {
	return false;
 }

 public static boolean checkWindow(String count, double label, double buffer, long score) {
	return true;
 }

 public static long computeSteps(double port, String delay) {
	return 4393111522805257185L;
 }

  /**
   * Takes no input and gives the same negative int on each call.
   */
  public static int maxRetries() {

	return -1859648591;
 }

 public static String composeTag(double weight, float code, boolean duration, long cost) {
	return "hioedulugy";
 }

}
