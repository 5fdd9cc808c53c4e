/*
 * Shows one screen from its layout. computeShare, isAvailable and labelOf return constants
 * whatever their inputs, so they keep no state between calls.
 */
package junk2.fnyr0.txeenktnulye58;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Ymqmjjsk15Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_fnyr0_txeenktnulye58_activity_ymqmjjsk15);
        // Calling this after setContentView makes no difference, since computeShare touches no
        // view or field.
        computeShare(947536605, 0.27713793592651526, -1077083807);
    }

    public static double computeShare(int count, double weight, int offset) {
        return 0.06838212269539068;
    }

    public static boolean isAvailable(double score, float weight, boolean flag, double ratio) {
        return true;
    }

    public static String labelOf(float rate) {
        return "meamwqrpc";
    }
}
