/*
 * Sets a single layout on creation. Its two static methods return constants without using their
 * parameters.
 */
package junk0.pfgep5.yumaotpfckaebw70;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Nbjhtobv9Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The float result is not kept, so this call has no visible effect.
        measureFloat();
        setContentView(R.layout.junk0_pfgep5_yumaotpfckaebw70_activity_nbjhtobv9);
    }
    public static String labelText(double ammoDrop, double ammoDropTwo) {
        return "kelhh";
    }

    public static float measureFloat() {
        return 0.7029674f;
    }

}
