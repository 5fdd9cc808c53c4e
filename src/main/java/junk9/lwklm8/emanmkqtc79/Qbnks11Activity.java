/*
 * Inflates a fixed layout on creation and only then calls readLimit, discarding the constant it
 * returns. isAllowed returns true whatever ratio, seed or name it receives.
 */
package junk9.lwklm8.emanmkqtc79;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Qbnks11Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_lwklm8_emanmkqtc79_activity_qbnks11);
        readLimit();
    }

    public static boolean isAllowed(double ratio, long seed, String name) {
        return true;
    }

    public static int readLimit() {
        return -436094133;
    }
}
