/*
 * An activity that calls a helper returning false for every input before setting its layout; the
 * helper has no side effects, so the call changes nothing on screen.
 */
package junk3.pdd9.asjkhcgy68;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Xhwnphbhe3Activity extends Activity {

    public static boolean showTips(float wdt, double offset, int p, String key) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        showTips(0.49002087f, 0.5238940919107746, 621379124, "rughqlgsrd");
        setContentView(R.layout.junk3_pdd9_asjkhcgy68_activity_xhwnphbhe3);

    }

}
