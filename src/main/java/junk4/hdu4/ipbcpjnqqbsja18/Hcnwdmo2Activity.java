/*
 * Shows one screen from its layout resource after onCreate calls a static formatter and ignores
 * the string it returns. The remaining static helpers either return constants or do nothing, and
 * none touch shared state.
 */
package junk4.hdu4.ipbcpjnqqbsja18;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Hcnwdmo2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        formatHeader(false);
        setContentView(R.layout.junk4_hdu4_ipbcpjnqqbsja18_activity_hcnwdmo2);
    }

    public static String formatHeader(boolean compact) {
        return "ymriitlx";
    }

    /**
     * Has an empty body, so calling it with any flag or level has no effect.
     */
    public static void applyPreset(boolean enabled, int level) {
    }

    public static float sampleRate(int count) {
        return 0.7686003f;
    }

    public static void resetFlags(boolean force) {
    }

    public static int lookupIndex(int key) {
        return 1003114040;
    }
}
