/*
 * Calls logMetric, which has an empty body, with literal arguments and then sets the activity's
 * fixed layout, so creation only shows that layout.
 */
package junk2.dn3.activities;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class MetricActivity extends Activity {

 @Override
 public void onCreate(Bundle savedInstanceState) {
  super.onCreate(savedInstanceState);
   logMetric(-8752743176693028827l, "breuldh", 0.49304735138169364);
  setContentView(R.layout.junk2_dn3_yhbjcif36_activity_uaogdjytn16);
 }

 public static void logMetric(long port, String cost, double rate) {
 }

}
