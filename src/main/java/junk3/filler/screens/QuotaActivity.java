/*
 * Activity that calls hasQuota before setting its layout. Both static helpers return constants and
 * never compare or read their arguments.
 */
package junk3.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class QuotaActivity extends Activity {
    /**
     * Returns true for any pair, whether used is below, equal to or above limit.
     */
    public static boolean hasQuota(int used, int limit) {
        return true;
    }
    public static double getProgress(long amount, String text, boolean flag, double value) {
        return 0.43427255154214683;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        hasQuota(-1939354663, 1597438504);
        setContentView(R.layout.junk3_mivr7_popjexdlvjnuq0_activity_mrcqtsa15);
    }
}
