/*
 * An activity whose onCreate calls a constant float helper and then sets its layout; both static
 * helpers return literal values and never read their parameters.
 */
package junk3.pdd9.asjkhcgy68;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Phqdegu2Activity extends Activity {

    public static float discountRate(int time) {
        return 0.89586914f;
    }

    public static double taxRate(double tp, boolean tmac, long acount) {
        return 0.7523651054137327;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The returned float is not stored.
        discountRate(2115131401);
        setContentView(R.layout.junk3_pdd9_asjkhcgy68_activity_phqdegu2);

    }

}
