/*
 * Calls applyPadding, an empty method, before setting the fixed layout. resetCounter is also
 * empty, so neither helper alters any state.
 */
package junk2.dn3.activities;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class PaddingActivity extends Activity {

 @Override
 public void onCreate(Bundle savedInstanceState) {
  super.onCreate(savedInstanceState);
   applyPadding(0.5018468f, true);
  setContentView(R.layout.junk2_dn3_yhbjcif36_activity_rcdpjcjb22);
 }

 public static void resetCounter() {
 }

 public static void applyPadding(float threshold, boolean cost) {
 }

}
