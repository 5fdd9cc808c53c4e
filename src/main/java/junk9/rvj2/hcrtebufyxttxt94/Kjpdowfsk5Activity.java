/*
 * Shows one screen. onCreate first passes a literal event name to notifyListener, whose body is
 * empty, and then inflates the layout.
 */
package junk9.rvj2.hcrtebufyxttxt94;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Kjpdowfsk5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        notifyListener("kuns");
        setContentView(R.layout.junk9_rvj2_hcrtebufyxttxt94_activity_kjpdowfsk5);
    }
    public static void notifyListener(String event){

    }
}
