/*
 * Calls isAvailable, then displays a single screen from its layout. isAvailable takes no input and
 * returns true on every call.
 */
package junk6.tvi6.udwfavaseaidjs121;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Ltcjsl20Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        isAvailable();
        setContentView(R.layout.junk6_tvi6_udwfavaseaidjs121_activity_ltcjsl20);
    }

    public static boolean isAvailable() {
        return true;
    }

}
