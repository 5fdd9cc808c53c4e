/*
 * Only sets the fixed layout on creation; reset has an empty body and is not called here.
 */
package junk2.dn3.activities;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class ResetActivity extends Activity {

 @Override
 public void onCreate(Bundle savedInstanceState) {
  super.onCreate(savedInstanceState);
   setContentView(R.layout.junk2_dn3_yhbjcif36_activity_blmpfa13);
 }

 public static void reset() {
 }

}
