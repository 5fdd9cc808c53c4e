/*
 * Calls computeLevel, throws away its constant result, then inflates its own layout; the class
 * holds no fields.
 */
package junk0.rcw8.oojmgdwxwpwwp59;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Bgbfe10Activity extends Activity {

    @Override
public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeLevel(0.9535479f,0.76785564f);
        setContentView(R.layout.junk0_rcw8_oojmgdwxwpwwp59_activity_bgbfe10);
    }

    /**
     * Returns the same int for any value and factor.
     */
    public static int computeLevel(float value, float factor) {
        // No-op stub
        return 1530694533;
    }
}
