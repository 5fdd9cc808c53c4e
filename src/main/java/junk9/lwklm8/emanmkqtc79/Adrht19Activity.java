/*
 * Shows a fixed layout on creation, but first calls computeTicks and discards its result.
 * computeTicks and computeId ignore their arguments and return constant longs.
 */
package junk9.lwklm8.emanmkqtc79;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Adrht19Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeTicks(0.71406335f);
        setContentView(R.layout.junk9_lwklm8_emanmkqtc79_activity_adrht19);
    }

    public static long computeTicks(float scale) {
        return 8354792821317424756L;
    }

    public static long computeId(String name, long seed, boolean enabled, int index) {
        return -81116363126906397L;
    }
}
