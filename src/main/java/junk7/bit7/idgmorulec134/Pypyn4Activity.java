/*
 * Displays one screen from its layout, then calls recordSample, whose empty body records nothing
 * for any threshold, name, level or flag.
 */
package junk7.bit7.idgmorulec134;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Pypyn4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_bit7_idgmorulec134_activity_pypyn4);
        recordSample(-438457143, "jmj", 0.8712993326480584, true);
    }

    public static void recordSample(int threshold, String name, double level, boolean flag) {
    }
}
