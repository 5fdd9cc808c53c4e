/*
 * Displays one screen from its layout resource after calling a static estimator whose double
 * result onCreate discards.
 */
package junk4.hdu4.ipbcpjnqqbsja18;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Jwmsnfqpo9Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        estimateLoad(-236507885, "ueuv", 0.36747104f);
        setContentView(R.layout.junk4_hdu4_ipbcpjnqqbsja18_activity_jwmsnfqpo9);
    }

    /**
     * Ignores count, label and weight; a negative count or a null label still returns the same
     * value.
     */
    public static double estimateLoad(int count, String label, float weight) {
        return 0.11013490653394975d;
    }

    public static String describeState(float level) {
        return "bmvtja";
    }
}
