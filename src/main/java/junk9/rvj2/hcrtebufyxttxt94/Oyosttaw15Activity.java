/*
 * Shows one screen by inflating its layout. readDeadline is not called there and returns one fixed
 * long on every call.
 */
package junk9.rvj2.hcrtebufyxttxt94;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Oyosttaw15Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_rvj2_hcrtebufyxttxt94_activity_oyosttaw15);
    }
    public static long readDeadline(){
        return 733528260319425248L;

    }
}
