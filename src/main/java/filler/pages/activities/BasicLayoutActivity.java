/*
 * Shows one static layout and nothing more. The checkPermission call before setContentView always
 * returns false and changes no state.
 */
package filler.pages.activities;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class BasicLayoutActivity extends Activity {

    public static boolean checkPermission(String key, boolean stored) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        checkPermission("", true);
        setContentView(R.layout.junk9_rvj2_hcrtebufyxttxt94_activity_tiahieb27);
    }

}
