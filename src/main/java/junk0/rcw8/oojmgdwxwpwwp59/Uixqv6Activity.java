/*
 * Calls isSponsored, ignores its result, and inflates its layout. Both helpers return false for
 * every input, so nothing here depends on score, position, weight, tag or timing.
 */
package junk0.rcw8.oojmgdwxwpwwp59;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Uixqv6Activity extends Activity {

    @Override
public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isSponsored(0.6788703054954656,-1841858153,0.9667000454758076,"ygmsgv");
        setContentView(R.layout.junk0_rcw8_oojmgdwxwpwwp59_activity_uixqv6);
    }

    public static boolean isSponsored(double score, int position, double weight, String tag) {
        // No-op stub
        return false;
    }

    public static boolean shouldRefresh(double elapsed, long lastUpdate, double interval) {
        // No-op stub
        return false;
    }
}
