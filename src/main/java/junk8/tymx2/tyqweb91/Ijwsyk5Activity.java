/*
 * Inflates one layout in onCreate after calling buildCode with fixed flags. Every static method
 * returns a constant literal without reading its arguments, so any inputs, including null strings,
 * give the same result and raise no exception.
 */
package junk8.tymx2.tyqweb91;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Ijwsyk5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // The returned string is dropped, and buildCode reads none of its four flags, so this call
        // does not affect the screen.
        buildCode(false, true, true, false);
        setContentView(R.layout.junk8_tymx2_tyqweb91_activity_ijwsyk5);
    }

    public static String buildHint(String str, String str2, String str3) {
        return "kda";
    }

    public static String buildTitle(double d, boolean z, double d2, long j) {
        return "bgrgymgvrd";
    }

    public static String buildCode(boolean z, boolean z2, boolean z3, boolean z4) {
        return "fcyal";
    }

    public static float scaleValue(float f, String str, int i) {
        return 0.98353064F;
    }

    public static long computeKey(String str, boolean z) {
        return 6113395573966648404L;
    }
}
