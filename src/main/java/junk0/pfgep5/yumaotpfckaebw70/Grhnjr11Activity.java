/*
 * Shows a fixed layout on creation and offers one static method that returns a constant string.
 */
package junk0.pfgep5.yumaotpfckaebw70;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Grhnjr11Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_pfgep5_yumaotpfckaebw70_activity_grhnjr11);
    }
    /**
     * Takes no input and returns the same string on every call.
     */
    public static String labelText() {
        return "ivr";
    }

}
