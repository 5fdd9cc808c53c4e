/*
 * Activity that calls isReady, which returns true, and then sets its layout. The result of that
 * check does not gate anything.
 */
package junk3.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class ReadyActivity extends Activity {
    public static boolean isReady() {
        return true;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isReady();
        setContentView(R.layout.junk3_mivr7_popjexdlvjnuq0_activity_cjfseufj16);
    }
}
