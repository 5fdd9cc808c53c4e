/*
 * Shows a fixed layout. Its static methods ignore their arguments, and each one returns a fixed
 * constant.
 */
package junk3.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class ExpiryActivity2 extends Activity {
    public static double getFactor(boolean flag, float scale) {
        return 0.541981239148084;
    }
    public static long getExpiry(String text) {
        return -3061896323651369055L;
    }
    public static boolean isExpired(long amount) {
        return true;
    }
    public static double getDelta() {
        return 0.3644803260330556;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The returned value is discarded, so the call has no effect on the layout that follows.
        getExpiry("rxm");
        setContentView(R.layout.junk3_mivr7_popjexdlvjnuq0_activity_twluvhl18);
    }
}
