/*
 * Calls countRetries with literals, discards the constant int it returns, and then sets the
 * activity's fixed layout.
 */
package junk2.dn3.activities;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class RetryActivity extends Activity {

 @Override
 public void onCreate(Bundle savedInstanceState) {
  super.onCreate(savedInstanceState);
   countRetries(9078153659434283386l, 0.005363643f);
  setContentView(R.layout.junk2_dn3_yhbjcif36_activity_rngkuoe27);
 }

 /**
  * Neither argument affects the result.
  */
 public static int countRetries(long score, float buffer) {
	return 2004313951;
 }

}
