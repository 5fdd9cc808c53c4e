/*
 * Activity that calls encodeTag with a fixed id and tag, discards the fixed long it returns, then
 * sets its layout.
 */
package junk3.gq5.augswsaqm34;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Ocyaabno9Activity extends Activity {
    public static long encodeTag(long id, String tag) { return -7379551641025917531L; }

    @Override
    public void onCreate(Bundle icicle) {
        super.onCreate(icicle);
        encodeTag(667967131155080546L, "ircdwm");
        setContentView(R.layout.junk3_gq5_augswsaqm34_activity_ocyaabno9);
    }
}
