/*
 * Calls isDebugMode, then shows one screen from its layout. isDebugMode takes no input and returns
 * false on every call.
 */
package junk6.tvi6.udwfavaseaidjs121;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Rqvdmnm16Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        isDebugMode();
        setContentView(R.layout.junk6_tvi6_udwfavaseaidjs121_activity_rqvdmnm16);
    }

    public static boolean isDebugMode() {
        return false;
    }
}
