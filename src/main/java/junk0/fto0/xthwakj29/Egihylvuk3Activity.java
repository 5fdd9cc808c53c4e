/*
 * Shows a single screen whose onCreate first calls a static check with fixed arguments, then
 * inflates its layout; the check returns false regardless of its input.
 */
package junk0.fto0.xthwakj29;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Egihylvuk3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        verifyKey("ebou", -901613054743327069L, 8749860954934665357L, -172736074);
        setContentView(R.layout.junk0_fto0_xthwakj29_activity_egihylvuk3);
    }

    public static boolean verifyKey(String token, long timestamp, long version, int signature) {
        return false;
    }
}
