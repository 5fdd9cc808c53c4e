/*
 * Calls trackEvent, which does nothing, before setting the activity's fixed layout. The other
 * static helpers ignore their arguments and return constants, so none of them depends on call
 * order.
 */
package junk2.dn3.activities;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class EventActivity extends Activity {

 @Override
 public void onCreate(Bundle savedInstanceState) {
  super.onCreate(savedInstanceState);
   trackEvent(669491180, "tvxjrbvw", 0.5369642249577055, 0.9578857671555984);
  setContentView(R.layout.junk2_dn3_yhbjcif36_activity_wcgjia4);
 }

 public static void trackEvent(int delay, String rate, double count, double factor) {
 }

 public static double scaleFactor(float cost, double port) {
	return 0.20259322003706226;
 }

  /**
   * Returns true for any input, including a null flag.
   */
  public static boolean checkLimit(float score, boolean delay, double retries, String flag) {

	return true;
 }

}
