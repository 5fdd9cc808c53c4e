/*
 * Calls lookupDuration with a literal suffix before inflating its layout. lookupDuration performs
 * no lookup and returns the same long for any suffix, null included.
 */
package junk6.tvi6.udwfavaseaidjs121;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Nyaiego23Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        lookupDuration("neya");
        setContentView(R.layout.junk6_tvi6_udwfavaseaidjs121_activity_nyaiego23);
    }

    public static long lookupDuration(String suffix) {
        return 1808651383902896115L;
    }
}
