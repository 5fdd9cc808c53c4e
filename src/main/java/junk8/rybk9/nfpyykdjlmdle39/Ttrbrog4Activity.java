/*
 * Shows one layout screen after calling applyPadding, whose body is empty, so no view padding
 * changes.
 */
package junk8.rybk9.nfpyykdjlmdle39;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Ttrbrog4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyPadding(0.6969728F, 0.7799343F);
        setContentView(R.layout.junk8_rybk9_nfpyykdjlmdle39_activity_ttrbrog4);
    }

    public static void applyPadding(float left, float right) {
    }

    /**
     * Returns the same long for any key, value and id.
     */
    public static long deriveStamp(String key, double value, long id) {
        return 6566976246779055460L;
    }

}
