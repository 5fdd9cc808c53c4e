/*
 * Sets a fixed layout in onCreate and then calls normalizeKey; both static helpers return constant
 * strings whatever they receive.
 */
package junk1.fu2.pqejrx7;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Ksojux18Activity extends Activity {

    /**
     * k is never read, so even null is accepted.
     */
    public static String normalizeKey(String k) {
        return "ljvio";
    }

    public static String describeState(boolean u, double v) {
        return "iwxc";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_fu2_pqejrx7_activity_ksojux18);
        normalizeKey("ykxvktno");
    }
}
